/*
 * Applies a fixed sequence of bitwise AND, AND-NOT, OR and XOR assignments to the slice fields of
 * one shared CipherState, so each bit position of the slice words is transformed independently of
 * every other. The instance holds only the state reference given at construction, and processBlock
 * is its single operation. Many fields are read first as inputs and later overwritten as scratch
 * or as results, so the statement order decides which value each read sees. No synchronization is
 * used, so calls that share one state must not overlap.
 */
package unnamed;

/**
 * One step of a bitsliced transform: mixes the shared slice words of the
 * cipher state in place. The byte arrays are not read or written here.
 */
final class BitsliceRound2 implements BlockTransform {

    /**
     * Read and written by every statement of processBlock; being final, it always refers to the
     * object passed to the constructor.
     */
    private final CipherState state;

    /**
     * The reference is stored without a null check. A null state only fails later, with a
     * NullPointerException at the first slice access in processBlock.
     */
    BitsliceRound2(
            final CipherState cipherState) {
        // Only the reference is kept and the slices are not copied, so changes made by
        // processBlock are seen by every other holder of the same CipherState.
        state = cipherState;
    }

    /**
     * Each call reads the fields as the previous call or other code left them; nothing resets
     * them, so repeated calls continue from the changed state.
     */
    @Override
    public final void processBlock(
            final byte[] input,
            final byte[] output) {

        // The first chain folds four reads into slice67: ((slice67 AND NOT slice34) XOR slice139)
        // OR slice105, then XOR slice69. All four are read here before this method overwrites them
        // further down, so these reads see their entry values.
        state.slice67 = state.slice67 & ~state.slice34;

        state.slice67 = state.slice139 ^ state.slice67;

        state.slice67 = state.slice105 | state.slice67;

        state.slice67 = state.slice69 ^ state.slice67;

        // slice64 and then slice45 absorb the chain by XOR. This slice45 feeds slice78, slice95,
        // slice110, slice143 and slice145 in later blocks until slice45 is XORed again near the
        // end.
        state.slice64 = state.slice67 ^ state.slice64;

        state.slice45 = state.slice64 ^ state.slice45;

        // slice114 becomes ((slice2 OR slice114) XOR slice94, OR slice34) XOR slice152 on entry
        // values; slice94 and slice152 are rewritten only after this, so moving these lines below
        // their rewrites would change the result.
        state.slice114 = state.slice2 | state.slice114;

        state.slice114 = state.slice94 ^ state.slice114;

        state.slice114 = state.slice114 | state.slice34;

        state.slice114 = state.slice152 ^ state.slice114;

        // slice96 takes slice114 XOR its own value, masked by slice10 and XORed with slice141, and
        // slice43 absorbs the result. slice141 is read here once before being reused as scratch a
        // few lines below.
        state.slice96 = state.slice114 ^ state.slice96;

        state.slice96 = state.slice10 & state.slice96;

        state.slice96 = state.slice141 ^ state.slice96;

        state.slice43 = state.slice96 ^ state.slice43;

        // slice30 is updated through slice78 XOR slice116, then slice78 is reused as the temporary
        // slice30 AND slice0. Most of the following lines combine slice30, slice0, slice62 and
        // slice54 through this temporary.
        state.slice78 = state.slice116 ^ state.slice78;

        state.slice30 = state.slice78 ^ state.slice30;

        state.slice78 = state.slice30 & state.slice0;

        // slice62 AND NOT slice78 is held in slice116 until slice97 is XORed into it; slice116's
        // entry value was already consumed just above.
        state.slice116 = state.slice62 & ~state.slice78;

        // slice96 and slice141 both start from slice62 AND slice78, and slice141 becomes slice54
        // AND NOT that product. Worked: slice62=1, slice78=1, slice54=1 gives slice141=0, while
        // slice78=0 gives 1.
        state.slice96 = state.slice62 & state.slice78;

        state.slice141 = state.slice62 & state.slice78;

        state.slice141 = state.slice54 & ~state.slice141;

        state.slice114 = state.slice54 & state.slice78;

        // Because slice78 holds slice30 AND slice0, slice0 AND NOT slice78 equals slice0 AND NOT
        // slice30. Worked: slice0=1, slice30=1 gives slice78=1 and slice152=0; slice0=1, slice30=0
        // gives 1.
        state.slice152 = state.slice0 & ~state.slice78;

        // The same product slice62 AND NOT slice152 is formed for slice94, slice64 and slice67,
        // each then taking a different further step. slice152 must keep its value until the last
        // of these reads.
        state.slice94 = state.slice62 & ~state.slice152;

        state.slice64 = state.slice62 & ~state.slice152;

        state.slice64 = state.slice30 ^ state.slice64;

        state.slice67 = state.slice62 & ~state.slice152;

        state.slice67 = state.slice78 ^ state.slice67;

        state.slice67 = state.slice67 | state.slice54;

        // Overwrites slice152 with a product it is an operand of, so it has to follow every read
        // of the previous slice152 here.
        state.slice152 = state.slice62 & ~state.slice152;

        // slice69 becomes (slice30 OR slice160) XOR slice163 XOR slice38; its entry value was
        // consumed by the first chain. This value is used once, as the final XOR into slice139.
        state.slice69 = state.slice30 | state.slice160;

        state.slice69 = state.slice163 ^ state.slice69;

        state.slice69 = state.slice69 ^ state.slice38;

        // slice139 is built as ((slice108 AND NOT slice30 AND slice38) XOR slice163) AND NOT
        // slice6, then XOR slice69, and keeps this value until it is XORed into slice96 further
        // down.
        state.slice139 = state.slice108 & ~state.slice30;

        state.slice139 = state.slice139 & state.slice38;

        state.slice139 = state.slice163 ^ state.slice139;

        state.slice139 = state.slice139 & ~state.slice6;

        state.slice139 = state.slice69 ^ state.slice139;

        // slice69 is reused for slice38 AND (slice59 XOR (slice160 AND NOT slice30)); that value
        // waits untouched until slice114 is XORed into it after the slice11 update.
        state.slice69 = state.slice160 & ~state.slice30;

        state.slice69 = state.slice59 ^ state.slice69;

        state.slice69 = state.slice69 & state.slice38;

        // slice97 is slice30 OR slice0. Since (slice62 AND NOT slice97) XOR slice97 equals slice62
        // OR slice97, slice87 ends as slice54 AND NOT (slice62 OR slice30 OR slice0). Worked:
        // slice54=1 with the other three 0 gives 1; any of them 1 gives 0.
        state.slice97 = state.slice30 | state.slice0;

        state.slice87 = state.slice62 & ~state.slice97;

        state.slice87 = state.slice97 ^ state.slice87;

        state.slice87 = state.slice54 & ~state.slice87;

        // slice111 starts as slice30 XOR (slice62 AND slice97) and is read unmasked by the
        // slice114 step before being masked by slice54, so those two steps cannot swap.
        state.slice111 = state.slice62 & state.slice97;

        state.slice111 = state.slice30 ^ state.slice111;

        state.slice114 = state.slice111 ^ state.slice114;

        state.slice114 = state.slice38 | state.slice114;

        state.slice111 = state.slice54 & state.slice111;

        // slice162, here slice30 OR slice0 OR slice54, is not written again until the new slice160
        // is XORed into it much later.
        state.slice162 = state.slice97 | state.slice54;

        // slice116 absorbs slice97 while it still holds slice30 OR slice0; slice97 is then
        // overwritten with slice116 XOR slice54.
        state.slice116 = state.slice97 ^ state.slice116;

        state.slice97 = state.slice116 ^ state.slice54;

        // slice18 = slice30 AND NOT slice0 seeds slice152 (masked by NOT slice54, then XORed with
        // slice153), slice130 and slice96.
        state.slice18 = state.slice30 & ~state.slice0;

        state.slice152 = state.slice18 ^ state.slice152;

        state.slice152 = state.slice152 & ~state.slice54;

        state.slice152 = state.slice153 ^ state.slice152;

        // slice130 holds slice18 XOR slice62 only long enough to be folded into slice111; it is
        // then rebuilt from slice116 and slice18 AND NOT slice54 and ORed with slice38.
        state.slice130 = state.slice18 ^ state.slice62;

        state.slice111 = state.slice130 ^ state.slice111;

        state.slice130 = state.slice18 & ~state.slice54;

        state.slice130 = state.slice116 ^ state.slice130;

        state.slice130 = state.slice38 | state.slice130;

        state.slice96 = state.slice18 ^ state.slice96;

        // This slice116 chain reads slice96 after its XOR with slice18 and ends with slice97,
        // which still holds the earlier slice116 XOR slice54, so it depends on both preceding
        // updates.
        state.slice116 = state.slice62 & state.slice18;

        state.slice116 = state.slice78 ^ state.slice116;

        state.slice116 = state.slice54 & ~state.slice116;

        state.slice116 = state.slice96 ^ state.slice116;

        state.slice116 = state.slice116 & ~state.slice38;

        state.slice116 = state.slice97 ^ state.slice116;

        // slice18 is narrowed to slice62 AND slice18 only after its last unmasked read; slice97 is
        // reset to slice30 XOR slice0 and folded in, giving (slice30 XOR slice0) XOR (slice62 AND
        // slice30 AND NOT slice0).
        state.slice18 = state.slice62 & state.slice18;

        state.slice97 = state.slice30 ^ state.slice0;

        state.slice18 = state.slice97 ^ state.slice18;

        // slice67 still holds ((slice62 AND NOT slice152) XOR slice78) OR slice54; it now absorbs
        // slice18 and is masked by NOT slice38.
        state.slice67 = state.slice18 ^ state.slice67;

        state.slice67 = state.slice67 & ~state.slice38;

        // slice96 and slice99 split slice62 against the new slice97 (AND versus AND NOT), each
        // XORed with slice78 before slice78 is repurposed just below.
        state.slice96 = state.slice62 & state.slice97;

        state.slice96 = state.slice78 ^ state.slice96;

        state.slice99 = state.slice62 & ~state.slice97;

        state.slice99 = state.slice78 ^ state.slice99;

        // slice60 XOR (slice60 AND NOT slice30) reduces to slice60 AND slice30. Worked: slice60,
        // slice30 and slice38 all 1 with slice6=0 gives 1, 1, then 0 after XOR slice30, 0, 1 after
        // the second XOR, so slice78 = slice14 AND NOT 1 = 0.
        state.slice78 = state.slice60 & ~state.slice30;

        state.slice78 = state.slice60 ^ state.slice78;

        state.slice78 = state.slice78 & state.slice38;

        state.slice78 = state.slice30 ^ state.slice78;

        state.slice78 = state.slice78 & ~state.slice6;

        state.slice78 = state.slice30 ^ state.slice78;

        state.slice78 = state.slice14 & ~state.slice78;

        // slice147 = slice0 AND NOT slice30 feeds slice144, slice99 and slice66 and, much later,
        // slice94.
        state.slice147 = state.slice0 & ~state.slice30;

        state.slice144 = state.slice62 & state.slice147;

        state.slice66 = state.slice54 & ~state.slice144;

        state.slice66 = state.slice64 ^ state.slice66;

        state.slice66 = state.slice38 | state.slice66;

        state.slice66 = state.slice111 ^ state.slice66;

        // slice144 is narrowed by slice54 only after slice66 has read slice54 AND NOT slice144, so
        // both views come from the same product slice62 AND slice147.
        state.slice144 = state.slice54 & state.slice144;

        state.slice144 = state.slice99 ^ state.slice144;

        // slice62 AND slice147 is formed twice for slice99 because the first copy is consumed by
        // slice141 before the second is needed. The second reduces to slice147 AND NOT slice62,
        // since x XOR (slice62 AND x) clears exactly the bits where slice62 is 1.
        state.slice99 = state.slice62 & state.slice147;

        state.slice99 = state.slice97 ^ state.slice99;

        state.slice141 = state.slice99 ^ state.slice141;

        state.slice141 = state.slice38 | state.slice141;

        state.slice99 = state.slice62 & state.slice147;

        state.slice99 = state.slice147 ^ state.slice99;

        state.slice99 = state.slice54 & state.slice99;

        state.slice99 = state.slice18 ^ state.slice99;

        // slice130 combines its OR-masked value with slice99, is gated by slice46, XORed with
        // slice66 and added into slice121. The new slice121 immediately adjusts slice161 by OR and
        // slice76 by AND NOT.
        state.slice130 = state.slice99 ^ state.slice130;

        state.slice130 = state.slice46 & state.slice130;

        state.slice130 = state.slice66 ^ state.slice130;

        state.slice121 = state.slice130 ^ state.slice121;

        state.slice161 = state.slice121 | state.slice161;

        state.slice76 = state.slice76 & ~state.slice121;

        // slice130 is free after its XOR into slice121 and is reused as slice121 OR slice157; it
        // next changes when slice136 is XORed into it in the slice51 block.
        state.slice130 = state.slice121 | state.slice157;

        // slice66 is rebuilt from slice54 AND slice147, XORed with slice153's entry value, masked
        // by NOT slice38, XORed with slice144, replaced by slice46 AND NOT itself, XORed with
        // slice116 and added into slice9.
        state.slice66 = state.slice54 & state.slice147;

        state.slice66 = state.slice153 ^ state.slice66;

        state.slice66 = state.slice66 & ~state.slice38;

        state.slice66 = state.slice144 ^ state.slice66;

        state.slice66 = state.slice46 & ~state.slice66;

        state.slice66 = state.slice116 ^ state.slice66;

        state.slice9 = state.slice66 ^ state.slice9;

        // The lines below combine the new slice9 with slice134, slice115 and slice89, reusing
        // slice66 and slice153 as temporaries. slice66 AND NOT slice115 is copied into both
        // slice116 and slice144, which are then updated along separate paths.
        state.slice66 = state.slice9 & state.slice134;

        state.slice116 = state.slice66 & ~state.slice115;

        state.slice144 = state.slice66 & ~state.slice115;

        // slice137 absorbs slice9 AND slice134 before slice66 is switched to slice9 AND NOT
        // slice134; this slice137 is read once, into slice97, before being overwritten.
        state.slice137 = state.slice66 ^ state.slice137;

        state.slice66 = state.slice9 & ~state.slice134;

        // x XOR (x AND NOT slice115) leaves x AND slice115, so slice153 = slice9 AND NOT slice134
        // AND slice115. Worked: slice9=1, slice134=0, slice115=1 gives 1; slice115=0 gives 0.
        state.slice153 = state.slice66 & ~state.slice115;

        state.slice153 = state.slice66 ^ state.slice153;

        // slice99 = slice66 XOR slice115 is split by slice89 into slice18 (AND NOT) and slice97
        // (AND, then XOR slice137).
        state.slice99 = state.slice66 ^ state.slice115;

        state.slice18 = state.slice89 & ~state.slice99;

        state.slice97 = state.slice89 & state.slice99;

        state.slice97 = state.slice137 ^ state.slice97;

        // slice66 is narrowed to slice66 AND slice89 and XORed with slice153; slice153 is then
        // free and is reset to slice134 XOR slice9.
        state.slice66 = state.slice66 & state.slice89;

        state.slice66 = state.slice153 ^ state.slice66;

        state.slice153 = state.slice134 ^ state.slice9;

        state.slice137 = state.slice153 & ~state.slice89;

        // slice151's entry value is folded in with slice153, and the result is split by slice89
        // into slice111 (AND) and slice64 (AND NOT, then XOR slice9).
        state.slice151 = state.slice153 ^ state.slice151;

        state.slice111 = state.slice89 & state.slice151;

        state.slice64 = state.slice89 & ~state.slice151;

        state.slice64 = state.slice9 ^ state.slice64;

        // slice74 = slice134 OR slice9, so slice74 AND NOT slice9 equals slice134 AND NOT slice9.
        // Worked: slice134=1, slice9=0 gives slice124=1; slice9=1 gives 0.
        state.slice74 = state.slice134 | state.slice9;

        state.slice124 = state.slice74 & ~state.slice9;

        state.slice143 = state.slice89 | state.slice124;

        state.slice143 = state.slice99 ^ state.slice143;

        // slice164 absorbs slice124 and is read once by the next slice124 step before being
        // narrowed to slice164 AND slice89; the narrowing must come after that read.
        state.slice164 = state.slice124 ^ state.slice164;

        state.slice124 = state.slice164 & state.slice89;

        state.slice124 = state.slice9 ^ state.slice124;

        state.slice164 = state.slice164 & state.slice89;

        // slice116, still slice9 AND slice134 AND NOT slice115, absorbs slice74 and is folded into
        // slice164; it is then free to be rebuilt from slice9 AND NOT slice115.
        state.slice116 = state.slice74 ^ state.slice116;

        state.slice164 = state.slice116 ^ state.slice164;

        state.slice86 = state.slice74 ^ state.slice86;

        state.slice86 = state.slice86 & ~state.slice89;

        state.slice116 = state.slice9 & ~state.slice115;

        state.slice116 = state.slice134 ^ state.slice116;

        state.slice116 = state.slice116 & ~state.slice89;

        state.slice116 = state.slice151 ^ state.slice116;

        // slice151 is overwritten with slice134 AND NOT slice9 only after its last read by the
        // rebuilt slice116.
        state.slice151 = state.slice134 & ~state.slice9;

        // slice144 absorbs slice151 and is folded into slice18; it is then rebuilt as slice74 XOR
        // (slice151 AND NOT slice115) and folded into both slice111 and slice137.
        state.slice144 = state.slice151 ^ state.slice144;

        state.slice18 = state.slice144 ^ state.slice18;

        state.slice144 = state.slice151 & ~state.slice115;

        state.slice144 = state.slice74 ^ state.slice144;

        state.slice111 = state.slice144 ^ state.slice111;

        state.slice137 = state.slice144 ^ state.slice137;

        // (slice151 AND NOT slice115) XOR slice9 is folded into slice158; slice151 is then rebuilt
        // as slice153 XOR (slice89 OR (slice9 XOR slice115)) and is next read by the slice64 step
        // after slice96 is formed.
        state.slice151 = state.slice151 & ~state.slice115;

        state.slice151 = state.slice9 ^ state.slice151;

        state.slice158 = state.slice151 ^ state.slice158;

        state.slice151 = state.slice9 ^ state.slice115;

        state.slice151 = state.slice89 | state.slice151;

        state.slice151 = state.slice153 ^ state.slice151;

        // slice94 still holds slice62 AND NOT slice152 from the top of the method; it absorbs
        // slice147, is gated by slice54, takes slice96 (slice78 XOR (slice62 AND slice97)) and is
        // folded into slice67.
        state.slice94 = state.slice147 ^ state.slice94;

        state.slice94 = state.slice54 & state.slice94;

        state.slice94 = state.slice96 ^ state.slice94;

        state.slice67 = state.slice94 ^ state.slice67;

        // slice94 is reused: slice126 XOR slice30, masked by NOT slice38, XORed back with slice126
        // and ORed with slice6. Worked: slice126=0, slice30=1, slice38=1 gives 1, then 0, 0, so
        // slice94 = slice6.
        state.slice94 = state.slice126 ^ state.slice30;

        state.slice94 = state.slice94 & ~state.slice38;

        state.slice94 = state.slice126 ^ state.slice94;

        state.slice94 = state.slice6 | state.slice94;

        // slice126 now holds slice60 AND NOT slice30 and is read by slice65 (XOR, then OR slice6),
        // by slice38 AND slice126 for slice96, and again by XOR inside the slice96 chain.
        state.slice126 = state.slice60 & ~state.slice30;

        state.slice65 = state.slice126 ^ state.slice65;

        state.slice65 = state.slice6 | state.slice65;

        // slice96 is rebuilt through slice6 and slice14 and XORed with slice139 from the early
        // chain and with slice33's entry value. This slice96 drives the lines that follow and many
        // masks further down.
        state.slice96 = state.slice126 & state.slice38;

        state.slice96 = state.slice163 ^ state.slice96;

        state.slice96 = state.slice6 | state.slice96;

        state.slice96 = state.slice126 ^ state.slice96;

        state.slice96 = state.slice14 & state.slice96;

        state.slice96 = state.slice139 ^ state.slice96;

        state.slice96 = state.slice96 ^ state.slice33;

        // slice164 is masked by NOT slice96 and XORed with slice137; it then stays unchanged until
        // slice63 masks it.
        state.slice164 = state.slice164 & ~state.slice96;

        state.slice164 = state.slice137 ^ state.slice164;

        // The lines below cross slice96 with slice41, slice57 and slice3. slice139 reads slice57
        // AND slice137 before slice137 is XORed with slice57 and folded into slice13.
        state.slice137 = state.slice96 & ~state.slice41;

        state.slice139 = state.slice57 & state.slice137;

        state.slice137 = state.slice137 ^ state.slice57;

        state.slice13 = state.slice137 ^ state.slice13;

        state.slice158 = state.slice158 | state.slice96;

        // slice137 is reset to slice41 OR slice96; slice126 and slice147 both take slice57 AND NOT
        // slice137, and slice163 takes slice57 AND slice137.
        state.slice137 = state.slice41 | state.slice96;

        state.slice126 = state.slice57 & ~state.slice137;

        state.slice126 = state.slice96 ^ state.slice126;

        state.slice126 = state.slice126 & state.slice3;

        state.slice163 = state.slice57 & state.slice137;

        state.slice147 = state.slice57 & ~state.slice137;

        // slice153 = slice128 XOR (slice3 AND NOT slice147) reads slice128 before it is
        // overwritten with slice137 AND NOT slice96, which equals slice41 AND NOT slice96.
        state.slice153 = state.slice3 & ~state.slice147;

        state.slice153 = state.slice128 ^ state.slice153;

        state.slice128 = state.slice137 & ~state.slice96;

        state.slice144 = state.slice137 ^ state.slice57;

        state.slice74 = state.slice3 | state.slice144;

        // slice131 absorbs slice137 and is folded into slice126; only then is slice131 reset to
        // slice96 AND slice41, so the two uses of the name carry different values.
        state.slice131 = state.slice137 ^ state.slice131;

        state.slice126 = state.slice131 ^ state.slice126;

        state.slice131 = state.slice96 & state.slice41;

        state.slice99 = state.slice3 | state.slice131;

        state.slice100 = state.slice131 ^ state.slice57;

        state.slice100 = state.slice100 ^ state.slice3;

        // slice96 AND NOT slice131 equals slice96 AND NOT slice41. Worked: slice96=1, slice41=0
        // gives slice138=1; slice41=1 gives 0. The result updates slice139, slice72 and slice150.
        state.slice138 = state.slice96 & ~state.slice131;

        state.slice139 = state.slice138 ^ state.slice139;

        state.slice72 = state.slice138 ^ state.slice72;

        state.slice72 = state.slice3 | state.slice72;

        state.slice72 = state.slice57 ^ state.slice72;

        state.slice150 = state.slice138 ^ state.slice150;

        state.slice138 = state.slice3 & ~state.slice150;

        // slice106 = slice41 XOR slice96 feeds slice163, slice155 and slice150, and is then
        // narrowed in place to slice57 AND NOT slice106, which must follow those reads.
        state.slice106 = state.slice41 ^ state.slice96;

        state.slice163 = state.slice106 ^ state.slice163;

        state.slice163 = state.slice3 | state.slice163;

        state.slice155 = state.slice57 & state.slice106;

        state.slice155 = state.slice131 ^ state.slice155;

        state.slice155 = state.slice155 & ~state.slice3;

        state.slice155 = state.slice150 ^ state.slice155;

        state.slice150 = state.slice57 & state.slice106;

        state.slice150 = state.slice128 ^ state.slice150;

        state.slice150 = state.slice3 & ~state.slice150;

        state.slice106 = state.slice57 & ~state.slice106;

        state.slice106 = state.slice137 ^ state.slice106;

        state.slice106 = state.slice3 | state.slice106;

        state.slice106 = state.slice147 ^ state.slice106;

        // slice79 absorbs slice96 and passes it by XOR into slice163 and slice127; slice79 is next
        // overwritten in the slice4 lines.
        state.slice79 = state.slice96 ^ state.slice79;

        state.slice163 = state.slice79 ^ state.slice163;

        state.slice127 = state.slice79 ^ state.slice127;

        // slice124 gets slice96 OR its value, XORed with slice66 from the slice89 lines, before
        // slice66 is reset to (slice3 AND NOT slice96) XOR slice139.
        state.slice124 = state.slice96 | state.slice124;

        state.slice124 = state.slice66 ^ state.slice124;

        state.slice66 = state.slice3 & ~state.slice96;

        state.slice66 = state.slice139 ^ state.slice66;

        // slice18, slice64 and slice111 follow one pattern: clear the bits where slice96 is 1,
        // then XOR a value from the slice89 lines (slice97, slice151, slice116).
        state.slice18 = state.slice18 & ~state.slice96;

        state.slice18 = state.slice97 ^ state.slice18;

        state.slice64 = state.slice64 & ~state.slice96;

        state.slice64 = state.slice151 ^ state.slice64;

        // slice151 is consumed by slice64 just above before being reset to slice96 XOR (slice57
        // AND NOT slice96), which equals slice96 OR slice57.
        state.slice151 = state.slice57 & ~state.slice96;

        state.slice151 = state.slice96 ^ state.slice151;

        state.slice150 = state.slice151 ^ state.slice150;

        state.slice151 = state.slice3 | state.slice151;

        state.slice111 = state.slice111 & ~state.slice96;

        state.slice111 = state.slice116 ^ state.slice111;

        // slice86 is ORed with slice96 and XORed with slice143, after which slice143 is free for
        // reuse.
        state.slice86 = state.slice96 | state.slice86;

        state.slice86 = state.slice143 ^ state.slice86;

        // slice75's entry value is read here before being masked in place further down; slice143
        // feeds slice59 (masked by slice38) and slice71 (by XOR), then is rebuilt from slice108
        // AND NOT slice30.
        state.slice143 = state.slice75 & ~state.slice30;

        state.slice143 = state.slice59 ^ state.slice143;

        state.slice59 = state.slice143 & state.slice38;

        state.slice71 = state.slice143 ^ state.slice71;

        state.slice143 = state.slice108 & ~state.slice30;

        state.slice143 = state.slice160 ^ state.slice143;

        state.slice59 = state.slice143 ^ state.slice59;

        state.slice59 = state.slice6 | state.slice59;

        state.slice75 = state.slice75 & ~state.slice30;

        state.slice75 = state.slice108 ^ state.slice75;

        state.slice75 = state.slice75 & state.slice38;

        // slice160 is overwritten with slice30 XOR slice62 only after its entry value was read
        // twice for slice69 and once for slice143.
        state.slice160 = state.slice30 ^ state.slice62;

        // slice162 and slice87 each absorb the new slice160; slice162 then updates slice141, and
        // slice87 joins slice114, which becomes slice46 AND NOT itself, takes slice67 and is added
        // into slice11.
        state.slice162 = state.slice160 ^ state.slice162;

        state.slice141 = state.slice162 ^ state.slice141;

        state.slice87 = state.slice160 ^ state.slice87;

        state.slice114 = state.slice87 ^ state.slice114;

        state.slice114 = state.slice46 & ~state.slice114;

        state.slice114 = state.slice67 ^ state.slice114;

        state.slice11 = state.slice114 ^ state.slice11;

        // slice114 is reused as slice92 XOR (slice30 OR slice60) and folded into slice69 and
        // slice75; slice75 then joins slice59.
        state.slice114 = state.slice30 | state.slice60;

        state.slice114 = state.slice92 ^ state.slice114;

        state.slice69 = state.slice114 ^ state.slice69;

        state.slice75 = state.slice114 ^ state.slice75;

        state.slice59 = state.slice75 ^ state.slice59;

        // slice75 is rebuilt from slice22's entry value and ends as slice14 AND NOT the chain; it
        // is read again only when slice108 is folded into it before slice55.
        state.slice75 = state.slice30 | state.slice60;

        state.slice75 = state.slice22 ^ state.slice75;

        state.slice75 = state.slice75 & ~state.slice38;

        state.slice75 = state.slice6 | state.slice75;

        state.slice75 = state.slice69 ^ state.slice75;

        state.slice75 = state.slice14 & ~state.slice75;

        // slice69 is reused for slice143 XOR (slice38 AND (slice30 OR slice108)), joined with
        // slice94 and with slice78 from the slice14-gated chain, and the total updates slice29.
        state.slice69 = state.slice30 | state.slice108;

        state.slice69 = state.slice38 & state.slice69;

        state.slice69 = state.slice143 ^ state.slice69;

        state.slice94 = state.slice69 ^ state.slice94;

        state.slice78 = state.slice94 ^ state.slice78;

        state.slice29 = state.slice78 ^ state.slice29;

        // slice78 is reused as slice45 XOR slice29. The new slice29 then drives slice95, slice113,
        // slice145 and slice107, which are routed through slice121 or directly into their targets.
        state.slice78 = state.slice45 ^ state.slice29;

        state.slice95 = state.slice29 | state.slice95;

        state.slice95 = state.slice73 ^ state.slice95;

        // slice73 reads slice95 before slice95 becomes slice121 AND NOT slice95, giving
        // complementary gatings of one value by slice121. Each half absorbs slice113 and updates
        // slice34 and slice149.
        state.slice73 = state.slice95 & ~state.slice121;

        state.slice95 = state.slice121 & ~state.slice95;

        state.slice113 = state.slice113 & ~state.slice29;

        state.slice113 = state.slice110 ^ state.slice113;

        state.slice73 = state.slice113 ^ state.slice73;

        state.slice34 = state.slice73 ^ state.slice34;

        state.slice95 = state.slice113 ^ state.slice95;

        state.slice149 = state.slice95 ^ state.slice149;

        // The same complementary split by slice121 is applied to slice145 and slice85; the halves
        // absorb slice107 and update slice62 and slice52.
        state.slice145 = state.slice145 & ~state.slice29;

        state.slice145 = state.slice85 ^ state.slice145;

        state.slice85 = state.slice145 & ~state.slice121;

        state.slice145 = state.slice121 & ~state.slice145;

        // slice113 and slice73 both take slice95 AND NOT slice37, where slice95 now equals slice45
        // AND NOT slice29; each is later extended separately.
        state.slice95 = state.slice45 & ~state.slice29;

        state.slice113 = state.slice95 & ~state.slice37;

        state.slice73 = state.slice95 & ~state.slice37;

        // slice110 = slice45 AND slice29, so slice29 AND NOT slice110 reduces to slice29 AND NOT
        // slice45. Worked: slice29=1, slice45=0 gives slice94=1; slice45=1 gives 0.
        state.slice110 = state.slice45 & state.slice29;

        state.slice94 = state.slice29 & ~state.slice110;

        state.slice69 = state.slice37 | state.slice94;

        // (slice29 OR slice45) AND NOT slice29 reduces to slice45 AND NOT slice29, the value
        // slice95 holds.
        state.slice143 = state.slice29 | state.slice45;

        state.slice143 = state.slice143 & ~state.slice29;

        state.slice107 = state.slice29 | state.slice107;

        state.slice107 = state.slice120 ^ state.slice107;

        state.slice85 = state.slice107 ^ state.slice85;

        state.slice62 = state.slice85 ^ state.slice62;

        state.slice145 = state.slice107 ^ state.slice145;

        state.slice52 = state.slice145 ^ state.slice52;

        // slice145 is reset to slice29 AND NOT slice45 after its earlier value went into slice52;
        // slice53 is later XORed into it.
        state.slice145 = state.slice29 & ~state.slice45;

        // slice122 absorbs slice30 and passes it to slice68, which is masked, combined with
        // slice152, gated by slice46, XORed with slice141 and added into slice61. These are the
        // last reads of slice152 and slice141 in their earlier forms.
        state.slice122 = state.slice30 ^ state.slice122;

        state.slice68 = state.slice122 ^ state.slice68;

        state.slice68 = state.slice68 & ~state.slice38;

        state.slice68 = state.slice152 ^ state.slice68;

        state.slice68 = state.slice46 & state.slice68;

        state.slice68 = state.slice141 ^ state.slice68;

        state.slice61 = state.slice68 ^ state.slice61;

        // The lines below derive products of the new slice61 with slice15, slice23, slice31,
        // slice7 and slice39. Some products are formed more than once, such as slice15 AND NOT
        // slice61 for slice141, slice152, slice162 and slice140, because each copy is changed
        // along its own path.
        state.slice68 = state.slice31 | state.slice61;

        state.slice141 = state.slice15 & ~state.slice61;

        state.slice152 = state.slice15 & ~state.slice61;

        state.slice122 = state.slice15 & state.slice61;

        state.slice122 = state.slice31 & ~state.slice122;

        state.slice133 = state.slice61 ^ state.slice133;

        // slice107 = slice61 AND NOT slice23, so slice61 AND NOT slice107 equals slice61 AND
        // slice23, the value slice67 gets directly. Worked: slice61=1, slice23=1 gives slice107=0
        // and slice120=1.
        state.slice107 = state.slice61 & ~state.slice23;

        state.slice85 = state.slice15 & state.slice107;

        state.slice120 = state.slice61 & ~state.slice107;

        state.slice114 = state.slice31 & ~state.slice120;

        state.slice92 = state.slice15 & ~state.slice107;

        state.slice92 = state.slice107 ^ state.slice92;

        state.slice67 = state.slice61 & state.slice23;

        state.slice87 = state.slice67 ^ state.slice15;

        state.slice68 = state.slice87 ^ state.slice68;

        state.slice87 = state.slice87 & state.slice31;

        state.slice160 = state.slice15 & state.slice61;

        state.slice162 = state.slice15 & ~state.slice61;

        state.slice162 = state.slice162 & state.slice31;

        // slice140's entry value is consumed by slice162 here before slice140 is reset to slice15
        // AND NOT slice61.
        state.slice162 = state.slice140 ^ state.slice162;

        state.slice162 = state.slice7 & ~state.slice162;

        state.slice140 = state.slice15 & ~state.slice61;

        state.slice140 = state.slice107 ^ state.slice140;

        state.slice107 = state.slice15 & state.slice61;

        state.slice107 = state.slice67 ^ state.slice107;

        // slice107 is split by slice31: slice116 takes slice107 AND slice31, and (slice107 AND NOT
        // slice31) XOR slice107 reduces to the same product before being gated by slice7 and ORed
        // with slice39 into slice97.
        state.slice116 = state.slice107 & state.slice31;

        state.slice97 = state.slice107 & ~state.slice31;

        state.slice97 = state.slice107 ^ state.slice97;

        state.slice97 = state.slice7 & state.slice97;

        state.slice97 = state.slice39 | state.slice97;

        state.slice107 = state.slice15 & state.slice61;

        state.slice139 = state.slice15 & ~state.slice61;

        state.slice139 = state.slice67 ^ state.slice139;

        state.slice139 = state.slice139 & state.slice31;

        state.slice139 = state.slice133 ^ state.slice139;

        state.slice139 = state.slice7 & state.slice139;

        // slice133 is reset to slice23 XOR slice61 after its XOR into slice139 above; it then
        // feeds slice107, slice67, slice141 and slice87.
        state.slice133 = state.slice23 ^ state.slice61;

        state.slice107 = state.slice133 ^ state.slice107;

        state.slice107 = state.slice107 & ~state.slice31;

        state.slice107 = state.slice140 ^ state.slice107;

        state.slice67 = state.slice15 & ~state.slice133;

        state.slice67 = state.slice67 & state.slice31;

        state.slice141 = state.slice133 ^ state.slice141;

        state.slice116 = state.slice141 ^ state.slice116;

        state.slice116 = state.slice7 & state.slice116;

        state.slice116 = state.slice68 ^ state.slice116;

        // slice87 is folded into slice136 and reused as slice61 AND NOT slice110, which waits
        // until the slice53 lines XOR slice95 into it.
        state.slice87 = state.slice133 ^ state.slice87;

        state.slice136 = state.slice87 ^ state.slice136;

        state.slice87 = state.slice61 & ~state.slice110;

        // slice133 becomes slice23 AND NOT slice61 (slice23=1, slice61=0 gives 1). slice152
        // absorbs it, and slice31 AND NOT slice152 is taken into slice140 and, after slice140 is
        // used, into slice152 itself.
        state.slice133 = state.slice23 & ~state.slice61;

        state.slice68 = state.slice31 & ~state.slice133;

        state.slice68 = state.slice140 ^ state.slice68;

        state.slice68 = state.slice7 & state.slice68;

        state.slice152 = state.slice133 ^ state.slice152;

        state.slice140 = state.slice31 & ~state.slice152;

        state.slice140 = state.slice120 ^ state.slice140;

        state.slice68 = state.slice140 ^ state.slice68;

        state.slice68 = state.slice68 & ~state.slice39;

        state.slice68 = state.slice116 ^ state.slice68;

        // slice50 absorbs the slice68 chain; slice122, slice54 and slice32 receive the remaining
        // chains below.
        state.slice50 = state.slice68 ^ state.slice50;

        state.slice152 = state.slice31 & ~state.slice152;

        state.slice152 = state.slice92 ^ state.slice152;

        state.slice162 = state.slice152 ^ state.slice162;

        state.slice152 = state.slice133 | state.slice61;

        state.slice160 = state.slice152 ^ state.slice160;

        state.slice122 = state.slice160 ^ state.slice122;

        state.slice122 = state.slice7 & state.slice122;

        state.slice122 = state.slice114 ^ state.slice122;

        // slice122 is ORed with slice39, XORed with slice136 and then with slice28; it keeps this
        // value for the later slice60 and slice6 steps.
        state.slice122 = state.slice122 | state.slice39;

        state.slice122 = state.slice136 ^ state.slice122;

        state.slice122 = state.slice122 ^ state.slice28;

        state.slice85 = state.slice152 ^ state.slice85;

        state.slice67 = state.slice85 ^ state.slice67;

        state.slice139 = state.slice67 ^ state.slice139;

        state.slice139 = state.slice139 & ~state.slice39;

        state.slice139 = state.slice162 ^ state.slice139;

        state.slice54 = state.slice139 ^ state.slice54;

        // (slice15 AND slice133) XOR slice133 reduces to slice133 AND NOT slice15; kept as slice7
        // AND NOT that, it joins slice107 and slice97 and is added into slice32.
        state.slice139 = state.slice15 & state.slice133;

        state.slice139 = state.slice133 ^ state.slice139;

        state.slice139 = state.slice7 & ~state.slice139;

        state.slice139 = state.slice107 ^ state.slice139;

        state.slice97 = state.slice139 ^ state.slice97;

        state.slice32 = state.slice97 ^ state.slice32;

        // slice108 is narrowed in place to slice108 AND NOT slice30 after every read of its entry
        // value, then built up with slice60, slice38, slice6 and slice71 and folded with slice75
        // into slice55.
        state.slice108 = state.slice108 & ~state.slice30;

        state.slice108 = state.slice60 ^ state.slice108;

        state.slice108 = state.slice108 & state.slice38;

        state.slice108 = state.slice6 | state.slice108;

        state.slice108 = state.slice71 ^ state.slice108;

        state.slice75 = state.slice108 ^ state.slice75;

        state.slice55 = state.slice75 ^ state.slice55;

        // The new slice55 clears bits of slice48 and replaces slice91 by slice55 AND NOT slice91;
        // these keep their values until slice98 and slice123 are folded into them.
        state.slice48 = state.slice48 & ~state.slice55;

        state.slice91 = state.slice55 & ~state.slice91;

        // slice38 AND NOT (slice30 OR slice60) is combined with slice65, gated by slice14, joined
        // with slice59 and added into slice51, which also updates slice142.
        state.slice75 = state.slice30 | state.slice60;

        state.slice75 = state.slice38 & ~state.slice75;

        state.slice65 = state.slice75 ^ state.slice65;

        state.slice65 = state.slice14 & state.slice65;

        state.slice65 = state.slice59 ^ state.slice65;

        state.slice51 = state.slice65 ^ state.slice51;

        state.slice142 = state.slice51 ^ state.slice142;

        // The lines below cross the new slice51 with slice5, slice27 and slice121. slice59 reads
        // slice27 OR slice65 before slice65 itself is widened by slice27.
        state.slice65 = state.slice5 | state.slice51;

        state.slice59 = state.slice27 | state.slice65;

        state.slice59 = state.slice121 | state.slice59;

        state.slice65 = state.slice27 | state.slice65;

        // slice75 = slice51 AND NOT slice5, so slice51 AND NOT slice75 equals slice51 AND slice5.
        // Worked: slice51=1, slice5=1 gives slice75=0 and slice139=1.
        state.slice75 = state.slice51 & ~state.slice5;

        state.slice108 = state.slice75 & ~state.slice27;

        state.slice71 = state.slice75 & ~state.slice121;

        state.slice97 = state.slice75 ^ state.slice27;

        state.slice97 = state.slice97 ^ state.slice121;

        state.slice139 = state.slice51 & ~state.slice75;

        state.slice107 = state.slice121 | state.slice139;

        state.slice107 = state.slice51 ^ state.slice107;

        // slice133's value from the slice61 lines is replaced here by slice157 XOR ((slice139 XOR
        // slice27) AND NOT slice121), reading slice157's entry value.
        state.slice133 = state.slice139 ^ state.slice27;

        state.slice133 = state.slice133 & ~state.slice121;

        state.slice133 = state.slice157 ^ state.slice133;

        state.slice65 = state.slice139 ^ state.slice65;

        state.slice65 = state.slice65 & ~state.slice121;

        state.slice65 = state.slice51 ^ state.slice65;

        state.slice139 = state.slice75 & ~state.slice27;

        // slice157 is reset only after that read; it goes into slice76 and is reset twice more,
        // ending as slice162 XOR (slice121 OR (slice67 XOR (slice51 AND NOT slice27))).
        state.slice157 = state.slice27 | state.slice75;

        state.slice76 = state.slice157 ^ state.slice76;

        state.slice157 = state.slice51 & ~state.slice27;

        // slice67 = slice5 XOR slice51 is masked by NOT slice27 twice: once XORed with slice162
        // (slice51 AND slice5) into slice161, once with slice75 into slice85.
        state.slice162 = state.slice51 & state.slice5;

        state.slice67 = state.slice5 ^ state.slice51;

        state.slice85 = state.slice67 & ~state.slice27;

        state.slice85 = state.slice162 ^ state.slice85;

        state.slice161 = state.slice85 ^ state.slice161;

        state.slice85 = state.slice67 & ~state.slice27;

        state.slice85 = state.slice75 ^ state.slice85;

        state.slice157 = state.slice67 ^ state.slice157;

        state.slice157 = state.slice121 | state.slice157;

        // slice75 switches to slice5 AND NOT slice51; slice27 OR slice75 is formed twice for
        // slice162, once XORed with slice67 and once with slice5.
        state.slice75 = state.slice5 & ~state.slice51;

        state.slice162 = state.slice27 | state.slice75;

        state.slice162 = state.slice67 ^ state.slice162;

        state.slice157 = state.slice162 ^ state.slice157;

        state.slice162 = state.slice27 | state.slice75;

        state.slice162 = state.slice5 ^ state.slice162;

        state.slice152 = state.slice121 | state.slice162;

        state.slice71 = state.slice162 ^ state.slice71;

        // slice162 = slice75 OR slice51 equals slice5 OR slice51. slice162 AND NOT slice27 is
        // formed three times because each copy is XORed into a different place: slice130 and
        // slice59, slice152, and slice136.
        state.slice162 = state.slice75 | state.slice51;

        state.slice136 = state.slice162 & ~state.slice27;

        state.slice130 = state.slice136 ^ state.slice130;

        state.slice59 = state.slice136 ^ state.slice59;

        state.slice136 = state.slice162 & ~state.slice27;

        state.slice136 = state.slice51 ^ state.slice136;

        state.slice152 = state.slice136 ^ state.slice152;

        state.slice136 = state.slice162 & ~state.slice27;

        state.slice136 = state.slice67 ^ state.slice136;

        state.slice136 = state.slice121 | state.slice136;

        state.slice139 = state.slice162 ^ state.slice139;

        state.slice136 = state.slice139 ^ state.slice136;

        // slice139 is rebuilt from slice75 AND NOT slice27, ORed with slice121 and XORed with
        // slice142, which already has slice51 folded in. slice108 adds the current slice75 and
        // slice121 to its earlier value.
        state.slice139 = state.slice75 & ~state.slice27;

        state.slice139 = state.slice67 ^ state.slice139;

        state.slice139 = state.slice121 | state.slice139;

        state.slice139 = state.slice142 ^ state.slice139;

        state.slice108 = state.slice75 ^ state.slice108;

        state.slice108 = state.slice108 ^ state.slice121;

        // slice1, slice25 and slice80 chain through their entry values and slice17, slice33,
        // slice63 and slice103 into slice12; slice33 is read here before its first write in this
        // method.
        state.slice1 = state.slice17 & ~state.slice1;

        state.slice25 = state.slice1 & ~state.slice25;

        state.slice25 = state.slice33 & ~state.slice25;

        state.slice80 = state.slice25 ^ state.slice80;

        state.slice80 = state.slice80 | state.slice63;

        state.slice80 = state.slice103 ^ state.slice80;

        state.slice12 = state.slice80 ^ state.slice12;

        // The lines below combine the new slice12 with slice4, slice101, slice112, slice146,
        // slice20, slice36 and slice28. slice1 and slice70 are reset more than once, each time
        // after the previous value is folded elsewhere.
        state.slice80 = state.slice12 & ~state.slice101;

        state.slice80 = state.slice80 & ~state.slice36;

        state.slice103 = state.slice12 & state.slice4;

        state.slice103 = state.slice20 ^ state.slice103;

        state.slice25 = state.slice4 ^ state.slice12;

        state.slice33 = state.slice12 & ~state.slice112;

        state.slice33 = state.slice112 ^ state.slice33;

        state.slice33 = state.slice33 | state.slice36;

        state.slice1 = state.slice12 & state.slice4;

        state.slice1 = state.slice70 ^ state.slice1;

        state.slice70 = state.slice12 & ~state.slice146;

        state.slice70 = state.slice112 ^ state.slice70;

        state.slice17 = state.slice70 | state.slice36;

        state.slice17 = state.slice25 ^ state.slice17;

        state.slice70 = state.slice70 | state.slice36;

        state.slice70 = state.slice1 ^ state.slice70;

        state.slice70 = state.slice28 | state.slice70;

        state.slice1 = state.slice12 & ~state.slice20;

        state.slice1 = state.slice98 ^ state.slice1;

        state.slice33 = state.slice1 ^ state.slice33;

        state.slice104 = state.slice12 & state.slice104;

        state.slice104 = state.slice36 | state.slice104;

        state.slice1 = state.slice12 & ~state.slice4;

        state.slice1 = state.slice146 ^ state.slice1;

        state.slice104 = state.slice1 ^ state.slice104;

        state.slice70 = state.slice104 ^ state.slice70;

        // slice129 reads its own entry value as slice12 AND NOT slice129 before being reused;
        // slice80, built at the top of this part, absorbs it.
        state.slice129 = state.slice12 & ~state.slice129;

        state.slice129 = state.slice101 ^ state.slice129;

        state.slice80 = state.slice129 ^ state.slice80;

        state.slice129 = state.slice12 & ~state.slice146;

        state.slice129 = state.slice129 & ~state.slice36;

        state.slice129 = state.slice103 ^ state.slice129;

        state.slice129 = state.slice129 & ~state.slice28;

        state.slice129 = state.slice17 ^ state.slice129;

        // slice146 is overwritten only after its entry value served as a mask in the slice70 and
        // slice129 chains; slice77 then collects it with slice28 and slice33.
        state.slice146 = state.slice12 & state.slice146;

        state.slice146 = state.slice112 ^ state.slice146;

        state.slice77 = state.slice146 ^ state.slice77;

        state.slice77 = state.slice28 | state.slice77;

        state.slice77 = state.slice33 ^ state.slice77;

        // slice77 is read here and kept; the slice53 step later narrows it with NOT slice58 and
        // XORs slice70 into it.
        state.slice33 = state.slice58 & ~state.slice77;

        state.slice33 = state.slice70 ^ state.slice33;

        // slice63 absorbs slice33 and then drives the lines below together with slice31, slice39,
        // slice55 and slice47.
        state.slice63 = state.slice33 ^ state.slice63;

        // slice33 = slice31 AND NOT slice63, so slice101 = slice31 AND NOT slice33 reduces to
        // slice31 AND slice63. Worked: slice31=1, slice63=1 gives slice33=0, slice101=1. slice104
        // becomes slice101 OR slice39, and slice101 becomes slice55 OR (slice39 AND NOT slice101).
        state.slice33 = state.slice31 & ~state.slice63;

        state.slice112 = state.slice39 & ~state.slice33;

        state.slice17 = state.slice33 ^ state.slice39;

        state.slice17 = state.slice17 & ~state.slice55;

        state.slice103 = state.slice39 & state.slice33;

        state.slice103 = state.slice103 & ~state.slice55;

        state.slice103 = state.slice33 ^ state.slice103;

        state.slice101 = state.slice31 & ~state.slice33;

        state.slice104 = state.slice39 & ~state.slice101;

        state.slice104 = state.slice101 ^ state.slice104;

        state.slice101 = state.slice39 & ~state.slice101;

        state.slice101 = state.slice55 | state.slice101;

        state.slice1 = state.slice39 & ~state.slice33;

        // slice98 = slice63 XOR slice31 is combined with slice39 in several ways before being
        // narrowed in place to slice39 AND NOT slice98.
        state.slice98 = state.slice63 ^ state.slice31;

        state.slice25 = state.slice39 & state.slice98;

        state.slice25 = state.slice33 ^ state.slice25;

        state.slice142 = state.slice39 & state.slice98;

        state.slice67 = state.slice98 ^ state.slice39;

        state.slice67 = state.slice67 & ~state.slice55;

        state.slice112 = state.slice98 ^ state.slice112;

        state.slice101 = state.slice112 ^ state.slice101;

        state.slice98 = state.slice39 & ~state.slice98;

        state.slice98 = state.slice33 ^ state.slice98;

        // slice48 absorbs slice98 and is replaced by slice47 AND NOT itself; it gets its final XOR
        // from slice17 after slice142 and slice91 are formed.
        state.slice48 = state.slice98 ^ state.slice48;

        state.slice48 = state.slice47 & ~state.slice48;

        // slice98 is rebuilt as slice55 OR (slice31 XOR (slice39 AND slice63 AND slice31)), then
        // XORed with slice39 AND NOT slice63; it next feeds the slice116 chain that updates
        // slice60.
        state.slice98 = state.slice63 & state.slice31;

        state.slice98 = state.slice39 & state.slice98;

        state.slice98 = state.slice31 ^ state.slice98;

        state.slice98 = state.slice55 | state.slice98;

        state.slice33 = state.slice39 & ~state.slice63;

        state.slice98 = state.slice33 ^ state.slice98;

        // slice124 is replaced by slice63 AND NOT itself, XORed with slice64 and folded into
        // slice12.
        state.slice124 = state.slice63 & ~state.slice124;

        state.slice124 = state.slice64 ^ state.slice124;

        state.slice12 = state.slice124 ^ state.slice12;

        // slice164 is masked by NOT slice63 and joined with slice86 before reaching slice30.
        state.slice164 = state.slice164 & ~state.slice63;

        state.slice164 = state.slice86 ^ state.slice164;

        // slice30 changes here. Reads from the slice60 block onward use the new value, and all
        // earlier reads after its update near the top used that one.
        state.slice30 = state.slice164 ^ state.slice30;

        // slice164 is reused as slice63 OR slice31; it updates slice118 and, through slice55 AND
        // NOT slice164, slice64, before slice112 is reset.
        state.slice164 = state.slice63 | state.slice31;

        state.slice118 = state.slice164 ^ state.slice118;

        state.slice124 = state.slice55 & ~state.slice118;

        state.slice124 = state.slice104 ^ state.slice124;

        state.slice124 = state.slice47 & ~state.slice124;

        state.slice118 = state.slice55 | state.slice118;

        state.slice64 = state.slice55 & ~state.slice164;

        state.slice64 = state.slice112 ^ state.slice64;

        state.slice64 = state.slice47 & state.slice64;

        state.slice112 = state.slice39 & state.slice63;

        // slice111 is replaced by slice63 AND NOT itself, XORed with slice86 and folded into
        // slice26; the new slice26 is then crossed with slice50 and slice34.
        state.slice111 = state.slice63 & ~state.slice111;

        state.slice111 = state.slice86 ^ state.slice111;

        state.slice26 = state.slice111 ^ state.slice26;

        state.slice111 = state.slice50 & state.slice26;

        // slice86 = slice34 XOR slice26, slice33 = slice34 AND slice26, slice162 and slice160 are
        // the two AND NOT products and slice92 = slice26 OR slice34; slice114 = slice26 OR
        // slice162 equals slice26 OR slice34. These wait for the slice2 and slice105 lines.
        state.slice86 = state.slice34 ^ state.slice26;

        state.slice33 = state.slice34 & state.slice26;

        state.slice162 = state.slice34 & ~state.slice26;

        state.slice114 = state.slice26 | state.slice162;

        state.slice160 = state.slice26 & ~state.slice34;

        state.slice92 = state.slice26 | state.slice34;

        state.slice68 = state.slice39 & ~state.slice63;

        state.slice68 = state.slice63 ^ state.slice68;

        state.slice116 = state.slice68 & ~state.slice55;

        // slice158 is gated by slice63, XORed with slice18 and folded into slice40.
        state.slice158 = state.slice63 & state.slice158;

        state.slice158 = state.slice18 ^ state.slice158;

        state.slice40 = state.slice158 ^ state.slice40;

        // slice123 absorbs slice63 and feeds slice91 and slice67; slice91 is then reset to slice63
        // AND NOT slice31 and starts chains ending in slice48, slice8, slice124 and slice60.
        state.slice123 = state.slice63 ^ state.slice123;

        state.slice91 = state.slice123 ^ state.slice91;

        state.slice67 = state.slice123 ^ state.slice67;

        state.slice67 = state.slice47 & state.slice67;

        state.slice67 = state.slice91 ^ state.slice67;

        state.slice91 = state.slice63 & ~state.slice31;

        state.slice142 = state.slice91 ^ state.slice142;

        state.slice17 = state.slice142 ^ state.slice17;

        state.slice48 = state.slice17 ^ state.slice48;

        state.slice125 = state.slice91 ^ state.slice125;

        state.slice125 = state.slice125 & ~state.slice55;

        state.slice125 = state.slice25 ^ state.slice125;

        state.slice125 = state.slice47 & state.slice125;

        state.slice125 = state.slice103 ^ state.slice125;

        // slice125 is ORed with slice89, combined with slice112 and folded into slice8; it is then
        // rebuilt from slice91 for the slice124 step.
        state.slice125 = state.slice89 | state.slice125;

        state.slice112 = state.slice91 ^ state.slice112;

        state.slice112 = state.slice47 & ~state.slice112;

        state.slice112 = state.slice101 ^ state.slice112;

        state.slice125 = state.slice112 ^ state.slice125;

        state.slice8 = state.slice125 ^ state.slice8;

        state.slice125 = state.slice39 & state.slice91;

        state.slice125 = state.slice91 ^ state.slice125;

        state.slice125 = state.slice125 & ~state.slice55;

        state.slice125 = state.slice164 ^ state.slice125;

        state.slice124 = state.slice125 ^ state.slice124;

        state.slice124 = state.slice124 & ~state.slice89;

        state.slice124 = state.slice48 ^ state.slice124;

        // slice124 ends with slice58's entry value XORed in and is not written again in this
        // method.
        state.slice124 = state.slice124 ^ state.slice58;

        state.slice1 = state.slice91 ^ state.slice1;

        state.slice116 = state.slice1 ^ state.slice116;

        state.slice64 = state.slice116 ^ state.slice64;

        // slice91 is widened to slice31 OR slice91; the slice116 chain applies AND NOT slice55,
        // slice47 AND NOT, and OR slice89 in turn and lands in slice60.
        state.slice91 = state.slice31 | state.slice91;

        state.slice116 = state.slice91 ^ state.slice39;

        state.slice116 = state.slice116 & ~state.slice55;

        state.slice116 = state.slice68 ^ state.slice116;

        state.slice116 = state.slice47 & ~state.slice116;

        state.slice116 = state.slice98 ^ state.slice116;

        state.slice116 = state.slice89 | state.slice116;

        state.slice116 = state.slice67 ^ state.slice116;

        state.slice60 = state.slice116 ^ state.slice60;

        // (slice30 OR slice60) XOR slice60 reduces to slice30 AND NOT slice60. Worked: slice30=1,
        // slice60=0 gives slice116=1; slice60=1 gives 0. slice67, slice68 and slice48 each take
        // slice60 AND NOT slice30.
        state.slice116 = state.slice30 | state.slice60;

        state.slice116 = state.slice60 ^ state.slice116;

        state.slice67 = state.slice60 & ~state.slice30;

        state.slice98 = state.slice60 & ~state.slice122;

        state.slice68 = state.slice60 & ~state.slice30;

        state.slice1 = state.slice30 | state.slice60;

        state.slice48 = state.slice60 & ~state.slice30;

        // slice91 is gated by slice39 and XORed with slice164 (slice63 OR slice31); its forms are
        // combined through slice118, gated by slice47 and by NOT slice89, and folded into slice10.
        state.slice91 = state.slice39 & state.slice91;

        state.slice91 = state.slice164 ^ state.slice91;

        state.slice118 = state.slice91 ^ state.slice118;

        state.slice118 = state.slice47 & state.slice118;

        state.slice91 = state.slice55 | state.slice91;

        state.slice91 = state.slice104 ^ state.slice91;

        state.slice118 = state.slice91 ^ state.slice118;

        state.slice118 = state.slice118 & ~state.slice89;

        state.slice118 = state.slice64 ^ state.slice118;

        state.slice10 = state.slice118 ^ state.slice10;

        // slice77 is finished with slice58's entry value and slice70 and folded into slice53. The
        // lines below cross slice53 with slice29, slice45, slice110, slice78, slice145, slice37,
        // slice61 and slice7.
        state.slice77 = state.slice77 & ~state.slice58;

        state.slice77 = state.slice70 ^ state.slice77;

        state.slice53 = state.slice77 ^ state.slice53;

        state.slice77 = state.slice29 ^ state.slice53;

        state.slice77 = state.slice77 & ~state.slice37;

        state.slice70 = state.slice53 & state.slice110;

        state.slice70 = state.slice70 & ~state.slice37;

        // slice145 and slice78 hold slice29 AND NOT slice45 and slice45 XOR slice29 here; slice118
        // and slice64 combine them with slice53, and slice64 reduces to slice78 AND NOT slice53.
        state.slice118 = state.slice53 & state.slice145;

        state.slice118 = state.slice78 ^ state.slice118;

        state.slice118 = state.slice118 & ~state.slice37;

        state.slice64 = state.slice53 & state.slice78;

        state.slice64 = state.slice78 ^ state.slice64;

        state.slice91 = state.slice53 & ~state.slice29;

        state.slice91 = state.slice91 & state.slice37;

        state.slice104 = state.slice53 & ~state.slice45;

        // slice113 still holds slice45 AND NOT slice29 AND NOT slice37; it absorbs slice53 AND NOT
        // slice45 and is gated by slice61.
        state.slice113 = state.slice104 ^ state.slice113;

        state.slice113 = state.slice61 & state.slice113;

        state.slice104 = state.slice53 & ~state.slice45;

        state.slice104 = state.slice94 ^ state.slice104;

        state.slice118 = state.slice104 ^ state.slice118;

        state.slice113 = state.slice118 ^ state.slice113;

        state.slice113 = state.slice113 | state.slice7;

        state.slice118 = state.slice95 ^ state.slice53;

        state.slice118 = state.slice118 ^ state.slice37;

        // (slice53 AND NOT slice29) XOR slice29 equals slice53 OR slice29, which feeds slice164
        // and, widened by slice37, slice104.
        state.slice104 = state.slice53 & ~state.slice29;

        state.slice104 = state.slice29 ^ state.slice104;

        state.slice164 = state.slice104 & ~state.slice37;

        state.slice164 = state.slice78 ^ state.slice164;

        state.slice104 = state.slice37 | state.slice104;

        state.slice104 = state.slice53 ^ state.slice104;

        state.slice104 = state.slice61 & state.slice104;

        state.slice104 = state.slice164 ^ state.slice104;

        state.slice113 = state.slice104 ^ state.slice113;

        // slice2 absorbs the accumulated slice113. slice2 AND NOT slice149 is formed three times;
        // the third copy, XORed with slice2, reduces to slice2 AND slice149.
        state.slice2 = state.slice113 ^ state.slice2;

        state.slice113 = state.slice2 & ~state.slice149;

        state.slice104 = state.slice2 & ~state.slice149;

        // slice164 = slice10 OR (slice162 AND slice2) and slice101 = slice2 AND NOT slice160 AND
        // NOT slice10 use the slice26 and slice34 products; slice164 waits for the slice153 step.
        state.slice164 = state.slice162 & state.slice2;

        state.slice164 = state.slice10 | state.slice164;

        state.slice125 = state.slice2 & ~state.slice149;

        state.slice125 = state.slice2 ^ state.slice125;

        state.slice112 = state.slice86 & ~state.slice2;

        state.slice101 = state.slice2 & ~state.slice160;

        state.slice101 = state.slice101 & ~state.slice10;

        // slice103 and slice25 are built from slice53 with slice110 and slice45 and joined with
        // slice73 and slice91; slice91 is gated by slice61, ORed with slice7 and combined with
        // slice87 to update slice4.
        state.slice103 = state.slice53 & ~state.slice29;

        state.slice103 = state.slice110 ^ state.slice103;

        state.slice73 = state.slice103 ^ state.slice73;

        state.slice73 = state.slice61 & state.slice73;

        state.slice103 = state.slice53 & state.slice110;

        state.slice103 = state.slice78 ^ state.slice103;

        state.slice25 = state.slice53 & state.slice45;

        state.slice91 = state.slice25 ^ state.slice91;

        state.slice91 = state.slice61 & state.slice91;

        state.slice91 = state.slice70 ^ state.slice91;

        state.slice91 = state.slice7 | state.slice91;

        state.slice25 = state.slice37 | state.slice25;

        state.slice25 = state.slice64 ^ state.slice25;

        state.slice73 = state.slice25 ^ state.slice73;

        // slice95 = slice29 XOR (slice53 AND slice95) updates slice69, kept as slice61 AND NOT
        // that until slice154 joins it; slice95 is then rebuilt from slice53 AND NOT slice110 for
        // slice87.
        state.slice95 = state.slice53 & state.slice95;

        state.slice95 = state.slice29 ^ state.slice95;

        state.slice69 = state.slice95 ^ state.slice69;

        state.slice69 = state.slice61 & ~state.slice69;

        state.slice145 = state.slice145 ^ state.slice53;

        state.slice95 = state.slice53 & ~state.slice110;

        state.slice95 = state.slice143 ^ state.slice95;

        state.slice95 = state.slice37 & ~state.slice95;

        state.slice95 = state.slice103 ^ state.slice95;

        state.slice87 = state.slice95 ^ state.slice87;

        state.slice91 = state.slice87 ^ state.slice91;

        state.slice4 = state.slice91 ^ state.slice4;

        // The lines below cross the new slice4 with slice26 and slice50. slice25 = slice4 AND NOT
        // slice143 equals slice4 AND slice26, and slice50 AND slice143 is formed four times, into
        // slice17, slice142, slice123 and slice158.
        state.slice91 = state.slice12 & state.slice4;

        state.slice87 = state.slice4 & state.slice26;

        state.slice95 = state.slice50 & state.slice87;

        state.slice111 = state.slice87 ^ state.slice111;

        state.slice143 = state.slice4 & ~state.slice26;

        state.slice25 = state.slice4 & ~state.slice143;

        state.slice64 = state.slice50 & ~state.slice25;

        state.slice70 = state.slice50 & ~state.slice143;

        state.slice17 = state.slice50 & state.slice143;

        state.slice142 = state.slice50 & state.slice143;

        state.slice123 = state.slice50 & state.slice143;

        state.slice123 = state.slice26 ^ state.slice123;

        state.slice95 = state.slice143 ^ state.slice95;

        state.slice158 = state.slice50 & state.slice143;

        state.slice143 = state.slice50 & ~state.slice143;

        state.slice143 = state.slice26 ^ state.slice143;

        state.slice18 = state.slice50 & ~state.slice4;

        state.slice18 = state.slice4 ^ state.slice18;

        // slice140 = slice26 XOR slice4 and slice25 = slice26 OR slice4 are crossed with slice50;
        // slice25 is then reset to slice26 AND NOT slice4 and slice137 to slice25 OR slice4, which
        // equals slice26 OR slice4.
        state.slice140 = state.slice26 ^ state.slice4;

        state.slice70 = state.slice140 ^ state.slice70;

        state.slice120 = state.slice50 & ~state.slice140;

        state.slice120 = state.slice87 ^ state.slice120;

        state.slice87 = state.slice50 & state.slice140;

        state.slice87 = state.slice25 ^ state.slice87;

        state.slice25 = state.slice26 | state.slice4;

        state.slice158 = state.slice25 ^ state.slice158;

        state.slice64 = state.slice25 ^ state.slice64;

        state.slice141 = state.slice50 & ~state.slice4;

        state.slice141 = state.slice140 ^ state.slice141;

        state.slice79 = state.slice50 & ~state.slice4;

        state.slice79 = state.slice25 ^ state.slice79;

        state.slice25 = state.slice26 & ~state.slice4;

        state.slice147 = state.slice50 & state.slice25;

        state.slice142 = state.slice25 ^ state.slice142;

        state.slice137 = state.slice25 | state.slice4;

        state.slice128 = state.slice50 & state.slice137;

        state.slice128 = state.slice140 ^ state.slice128;

        state.slice131 = state.slice50 & state.slice137;

        state.slice131 = state.slice26 ^ state.slice131;

        // slice154 joins slice69, is masked by NOT slice7, XORed with slice73 and folded into
        // slice16.
        state.slice154 = state.slice53 & ~state.slice94;

        state.slice154 = state.slice78 ^ state.slice154;

        state.slice154 = state.slice37 | state.slice154;

        state.slice154 = state.slice103 ^ state.slice154;

        state.slice69 = state.slice154 ^ state.slice69;

        state.slice69 = state.slice69 & ~state.slice7;

        state.slice69 = state.slice73 ^ state.slice69;

        state.slice16 = state.slice69 ^ state.slice16;

        // slice32 XOR (slice16 AND NOT slice32) equals slice16 OR slice32. Worked: slice16=1,
        // slice32=0 gives 1; both 0 gives 0. slice73, slice154 and slice103 hold other
        // combinations of the two.
        state.slice69 = state.slice16 & ~state.slice32;

        state.slice69 = state.slice32 ^ state.slice69;

        state.slice73 = state.slice16 & ~state.slice32;

        state.slice154 = state.slice32 ^ state.slice16;

        state.slice103 = state.slice16 & state.slice32;

        // slice94 is narrowed in place after its last read as a mask; the chain passes through
        // slice77, slice61 and slice7 and updates slice22.
        state.slice94 = state.slice53 & ~state.slice94;

        state.slice94 = state.slice110 ^ state.slice94;

        state.slice77 = state.slice94 ^ state.slice77;

        state.slice94 = state.slice61 & ~state.slice77;

        state.slice94 = state.slice118 ^ state.slice94;

        state.slice77 = state.slice61 & state.slice77;

        state.slice118 = state.slice45 ^ state.slice53;

        state.slice118 = state.slice118 & ~state.slice37;

        state.slice118 = state.slice145 ^ state.slice118;

        state.slice77 = state.slice118 ^ state.slice77;

        state.slice77 = state.slice77 & ~state.slice7;

        state.slice77 = state.slice94 ^ state.slice77;

        state.slice22 = state.slice77 ^ state.slice22;

        // The lines below cross the new slice22 with slice60 and slice30. slice77 is first slice60
        // OR slice22, later slice22 AND NOT slice60; slice77 AND NOT slice30 is formed three
        // times, for slice56, slice119 and slice77 itself.
        state.slice77 = state.slice60 | state.slice22;

        state.slice48 = state.slice77 ^ state.slice48;

        state.slice94 = state.slice77 & ~state.slice60;

        state.slice94 = state.slice30 | state.slice94;

        // slice118 = slice22 AND slice60; slice30 OR slice118 is formed twice, once XORed with
        // slice77 into slice145 and once into slice110.
        state.slice118 = state.slice22 & state.slice60;

        state.slice145 = state.slice30 | state.slice118;

        state.slice145 = state.slice77 ^ state.slice145;

        state.slice110 = state.slice30 | state.slice118;

        state.slice78 = state.slice60 & ~state.slice118;

        state.slice132 = state.slice78 ^ state.slice30;

        state.slice68 = state.slice22 ^ state.slice68;

        state.slice82 = state.slice22 ^ state.slice60;

        state.slice81 = state.slice30 | state.slice82;

        state.slice81 = state.slice118 ^ state.slice81;

        state.slice102 = state.slice82 & ~state.slice30;

        state.slice102 = state.slice77 ^ state.slice102;

        state.slice77 = state.slice22 & ~state.slice60;

        state.slice110 = state.slice77 ^ state.slice110;

        state.slice56 = state.slice77 & ~state.slice30;

        state.slice56 = state.slice60 ^ state.slice56;

        state.slice119 = state.slice77 & ~state.slice30;

        state.slice77 = state.slice77 & ~state.slice30;

        state.slice77 = state.slice82 ^ state.slice77;

        // slice146 joins slice88, which is ORed with slice28 and XORed with slice80. slice58 AND
        // NOT slice88 reads slice58's entry value, which changes only after slice88 is read again.
        state.slice88 = state.slice146 ^ state.slice88;

        state.slice88 = state.slice28 | state.slice88;

        state.slice88 = state.slice80 ^ state.slice88;

        state.slice80 = state.slice58 & ~state.slice88;

        state.slice80 = state.slice129 ^ state.slice80;

        // slice49 drives the next lines: slice138, slice72, slice150, slice144, slice74, slice155,
        // slice13 and slice151 each combine slice49 with a value from the slice96 lines.
        state.slice49 = state.slice80 ^ state.slice49;

        state.slice138 = state.slice49 | state.slice138;

        state.slice138 = state.slice99 ^ state.slice138;

        state.slice138 = state.slice134 | state.slice138;

        state.slice72 = state.slice49 | state.slice72;

        state.slice72 = state.slice127 ^ state.slice72;

        state.slice150 = state.slice49 | state.slice150;

        state.slice150 = state.slice66 ^ state.slice150;

        state.slice150 = state.slice150 & ~state.slice134;

        state.slice144 = state.slice144 & ~state.slice49;

        state.slice144 = state.slice100 ^ state.slice144;

        state.slice74 = state.slice49 | state.slice74;

        state.slice74 = state.slice106 ^ state.slice74;

        state.slice74 = state.slice134 | state.slice74;

        state.slice74 = state.slice144 ^ state.slice74;

        // slice14 absorbs slice74; its new value is read only as slice14 OR slice30 and in slice1
        // AND NOT slice14.
        state.slice14 = state.slice74 ^ state.slice14;

        state.slice74 = state.slice14 | state.slice30;

        state.slice144 = state.slice1 & ~state.slice14;

        state.slice155 = state.slice49 | state.slice155;

        state.slice155 = state.slice163 ^ state.slice155;

        state.slice138 = state.slice155 ^ state.slice138;

        // slice0 absorbs slice138. slice54 AND NOT slice0 is formed five times and slice54 AND
        // slice0 twice, because some copies are combined further with slice30 while others are
        // kept.
        state.slice0 = state.slice138 ^ state.slice0;

        state.slice138 = state.slice32 & ~state.slice0;

        state.slice138 = state.slice8 & ~state.slice138;

        state.slice155 = state.slice54 & ~state.slice0;

        state.slice163 = state.slice54 & ~state.slice0;

        state.slice106 = state.slice54 & state.slice0;

        state.slice100 = state.slice54 & state.slice0;

        state.slice100 = state.slice30 & ~state.slice100;

        state.slice66 = state.slice54 & ~state.slice0;

        state.slice73 = state.slice0 & state.slice73;

        state.slice154 = state.slice154 & ~state.slice0;

        state.slice127 = state.slice54 & ~state.slice0;

        state.slice127 = state.slice127 & state.slice30;

        state.slice99 = state.slice54 & ~state.slice0;

        // slice13 is masked by NOT slice49, XORed with slice153, ORed with slice134, XORed with
        // slice72 and folded into slice36.
        state.slice13 = state.slice13 & ~state.slice49;

        state.slice13 = state.slice153 ^ state.slice13;

        state.slice13 = state.slice134 | state.slice13;

        state.slice13 = state.slice72 ^ state.slice13;

        state.slice36 = state.slice13 ^ state.slice36;

        // slice151 and slice150 finish with slice49 and slice126 and are added into slice105,
        // which then drives the lines below with slice160, slice2, slice34, slice114, slice92,
        // slice86, slice26 and slice10.
        state.slice151 = state.slice151 & ~state.slice49;

        state.slice151 = state.slice126 ^ state.slice151;

        state.slice150 = state.slice151 ^ state.slice150;

        state.slice105 = state.slice150 ^ state.slice105;

        state.slice150 = state.slice105 & state.slice160;

        state.slice150 = state.slice150 & ~state.slice2;

        state.slice151 = state.slice160 ^ state.slice105;

        state.slice151 = state.slice2 | state.slice151;

        state.slice126 = state.slice105 & state.slice34;

        state.slice126 = state.slice33 ^ state.slice126;

        state.slice33 = state.slice126 & ~state.slice2;

        // slice114 still holds slice26 OR slice34; slice105 AND slice114 is used for slice13 here
        // and, in place, for slice114 near the end of this part.
        state.slice13 = state.slice105 & state.slice114;

        state.slice13 = state.slice2 | state.slice13;

        state.slice72 = state.slice105 & ~state.slice92;

        state.slice72 = state.slice86 ^ state.slice72;

        state.slice112 = state.slice72 ^ state.slice112;

        state.slice112 = state.slice112 & ~state.slice10;

        state.slice112 = state.slice150 ^ state.slice112;

        state.slice150 = state.slice105 & ~state.slice34;

        state.slice150 = state.slice86 ^ state.slice150;

        state.slice13 = state.slice150 ^ state.slice13;

        state.slice150 = state.slice105 & state.slice34;

        state.slice150 = state.slice34 ^ state.slice150;

        state.slice150 = state.slice2 | state.slice150;

        state.slice162 = state.slice105 & state.slice162;

        state.slice151 = state.slice162 ^ state.slice151;

        state.slice151 = state.slice151 | state.slice10;

        state.slice162 = state.slice105 & state.slice34;

        state.slice162 = state.slice160 ^ state.slice162;

        state.slice162 = state.slice162 & ~state.slice2;

        state.slice162 = state.slice126 ^ state.slice162;

        state.slice162 = state.slice162 & ~state.slice10;

        state.slice162 = state.slice13 ^ state.slice162;

        // slice13 is reset to slice10 AND (slice2 OR slice105) after its value went into slice162;
        // slice150 is XORed into it later.
        state.slice13 = state.slice2 | state.slice105;

        state.slice13 = state.slice10 & state.slice13;

        state.slice126 = state.slice105 & ~state.slice86;

        state.slice126 = state.slice34 ^ state.slice126;

        state.slice153 = state.slice2 | state.slice126;

        state.slice80 = state.slice105 & ~state.slice34;

        state.slice80 = state.slice2 | state.slice80;

        state.slice80 = state.slice126 ^ state.slice80;

        // slice92 is narrowed to slice105 AND NOT slice92 after slice72 read the same mask; after
        // slice33 reads it, it is reset to (slice34 XOR (slice105 AND NOT slice160)) AND NOT
        // slice2.
        state.slice92 = state.slice105 & ~state.slice92;

        state.slice92 = state.slice160 ^ state.slice92;

        state.slice126 = state.slice105 & state.slice160;

        state.slice126 = state.slice26 ^ state.slice126;

        state.slice126 = state.slice2 | state.slice126;

        state.slice126 = state.slice72 ^ state.slice126;

        state.slice101 = state.slice126 ^ state.slice101;

        state.slice126 = state.slice105 & ~state.slice26;

        state.slice126 = state.slice86 ^ state.slice126;

        state.slice150 = state.slice126 ^ state.slice150;

        state.slice13 = state.slice150 ^ state.slice13;

        state.slice150 = state.slice10 | state.slice150;

        state.slice150 = state.slice80 ^ state.slice150;

        state.slice33 = state.slice126 ^ state.slice33;

        state.slice33 = state.slice33 | state.slice10;

        state.slice33 = state.slice92 ^ state.slice33;

        state.slice92 = state.slice105 & ~state.slice160;

        state.slice92 = state.slice34 ^ state.slice92;

        state.slice92 = state.slice92 & ~state.slice2;

        state.slice151 = state.slice92 ^ state.slice151;

        state.slice114 = state.slice105 & state.slice114;

        state.slice114 = state.slice160 ^ state.slice114;

        state.slice153 = state.slice114 ^ state.slice153;

        state.slice164 = state.slice153 ^ state.slice164;

        // slice58 becomes slice88 AND NOT slice58 only after every read of its entry value;
        // slice35 absorbs it and drives the lines below with slice19, slice27, slice57, slice3,
        // slice43 and slice11.
        state.slice58 = state.slice88 & ~state.slice58;

        state.slice58 = state.slice129 ^ state.slice58;

        state.slice35 = state.slice58 ^ state.slice35;

        state.slice161 = state.slice35 | state.slice161;

        state.slice161 = state.slice133 ^ state.slice161;

        state.slice161 = state.slice161 & state.slice43;

        state.slice65 = state.slice65 & ~state.slice35;

        state.slice65 = state.slice108 ^ state.slice65;

        state.slice75 = state.slice35 | state.slice75;

        state.slice75 = state.slice97 ^ state.slice75;

        // slice97 = slice19 AND NOT slice35, so slice19 AND NOT slice97 equals slice19 AND
        // slice35. slice27 OR that goes to slice58 and, in place, to slice108, which must follow
        // the reads by slice133 and slice58.
        state.slice97 = state.slice19 & ~state.slice35;

        state.slice108 = state.slice19 & ~state.slice97;

        state.slice133 = state.slice3 | state.slice108;

        state.slice58 = state.slice27 | state.slice108;

        state.slice108 = state.slice27 | state.slice108;

        state.slice108 = state.slice57 & state.slice108;

        state.slice129 = state.slice97 & ~state.slice27;

        state.slice129 = state.slice97 ^ state.slice129;

        state.slice129 = state.slice57 & state.slice129;

        state.slice157 = state.slice157 & ~state.slice35;

        state.slice157 = state.slice152 ^ state.slice157;

        state.slice161 = state.slice157 ^ state.slice161;

        // slice6 absorbs slice161. (slice6 OR slice122) XOR slice122 reduces to slice6 AND NOT
        // slice122; slice6=1, slice122=0 gives 1. slice157 and slice161 both take that value AND
        // slice60.
        state.slice6 = state.slice161 ^ state.slice6;

        state.slice161 = state.slice6 | state.slice122;

        state.slice161 = state.slice122 ^ state.slice161;

        state.slice157 = state.slice161 & state.slice60;

        state.slice161 = state.slice161 & state.slice60;

        state.slice152 = state.slice60 & ~state.slice6;

        state.slice152 = state.slice52 & ~state.slice152;

        // slice88 = slice6 OR slice122 is read by slice153 as slice88 AND NOT slice60 before being
        // widened in place to slice60 OR slice88.
        state.slice88 = state.slice6 | state.slice122;

        state.slice153 = state.slice88 & ~state.slice60;

        state.slice88 = state.slice60 | state.slice88;

        // slice160 is rebuilt from slice35 AND NOT slice27 through slice19, slice57 and slice3,
        // combined with slice129 and masked by NOT slice11.
        state.slice114 = state.slice35 ^ state.slice27;

        state.slice114 = state.slice57 & state.slice114;

        state.slice160 = state.slice35 & ~state.slice27;

        state.slice160 = state.slice19 ^ state.slice160;

        state.slice160 = state.slice57 & ~state.slice160;

        state.slice160 = state.slice19 ^ state.slice160;

        state.slice160 = state.slice3 | state.slice160;

        state.slice160 = state.slice129 ^ state.slice160;

        state.slice160 = state.slice160 & ~state.slice11;

        // slice130 is widened by slice35, XORed with slice59, kept as slice43 AND NOT that, XORed
        // with slice65 and folded into slice135.
        state.slice130 = state.slice35 | state.slice130;

        state.slice130 = state.slice59 ^ state.slice130;

        state.slice130 = state.slice43 & ~state.slice130;

        state.slice130 = state.slice65 ^ state.slice130;

        state.slice135 = state.slice130 ^ state.slice135;

        // The new slice135 clears bits of slice151, slice101 and slice125 and sets bits of
        // slice112 and slice33; the results update slice39, slice45 and slice134, and slice33
        // keeps its own with slice43 XORed in.
        state.slice151 = state.slice151 & ~state.slice135;

        state.slice151 = state.slice13 ^ state.slice151;

        state.slice39 = state.slice151 ^ state.slice39;

        state.slice101 = state.slice101 & ~state.slice135;

        state.slice101 = state.slice164 ^ state.slice101;

        state.slice45 = state.slice101 ^ state.slice45;

        state.slice101 = state.slice2 & ~state.slice135;

        state.slice112 = state.slice135 | state.slice112;

        state.slice112 = state.slice162 ^ state.slice112;

        state.slice134 = state.slice112 ^ state.slice134;

        state.slice33 = state.slice135 | state.slice33;

        state.slice33 = state.slice150 ^ state.slice33;

        state.slice33 = state.slice33 ^ state.slice43;

        state.slice125 = state.slice125 & ~state.slice135;

        // slice76 is widened by slice35, XORed with slice107 and gated by slice43 before slice107
        // is reset to slice35 XOR slice19.
        state.slice76 = state.slice35 | state.slice76;

        state.slice76 = state.slice107 ^ state.slice76;

        state.slice76 = state.slice76 & state.slice43;

        state.slice107 = state.slice35 ^ state.slice19;

        // slice159 absorbs slice107; slice150 reads it XORed with slice57 before slice159 is
        // widened in place by slice57.
        state.slice159 = state.slice107 ^ state.slice159;

        state.slice150 = state.slice159 ^ state.slice57;

        state.slice159 = state.slice57 | state.slice159;

        // slice112 = slice35 AND NOT slice19 seeds slice162, slice93, slice164, slice151 and
        // slice58. slice35 AND NOT slice27 is formed twice more for slice13 because each copy is
        // changed after being read.
        state.slice112 = state.slice35 & ~state.slice19;

        state.slice162 = state.slice112 ^ state.slice27;

        state.slice162 = state.slice162 ^ state.slice57;

        state.slice93 = state.slice112 ^ state.slice93;

        state.slice108 = state.slice93 ^ state.slice108;

        state.slice108 = state.slice108 & ~state.slice3;

        state.slice164 = state.slice112 & ~state.slice27;

        state.slice151 = state.slice112 & ~state.slice27;

        state.slice151 = state.slice97 ^ state.slice151;

        // slice58 absorbs slice112; slice57 AND NOT it goes to slice13, and slice57 AND it
        // replaces slice58 afterwards.
        state.slice58 = state.slice112 ^ state.slice58;

        state.slice13 = state.slice57 & ~state.slice58;

        state.slice13 = state.slice151 ^ state.slice13;

        state.slice108 = state.slice13 ^ state.slice108;

        state.slice58 = state.slice57 & state.slice58;

        state.slice13 = state.slice35 & ~state.slice27;

        state.slice13 = state.slice97 ^ state.slice13;

        state.slice114 = state.slice13 ^ state.slice114;

        state.slice114 = state.slice114 & ~state.slice3;

        state.slice13 = state.slice35 & ~state.slice27;

        state.slice13 = state.slice57 & ~state.slice13;

        // slice151 ends as slice97 XOR (slice27 OR slice35) and slice130 as that value OR slice57;
        // these are the method's last writes.
        state.slice151 = state.slice27 | state.slice35;

        state.slice151 = state.slice97 ^ state.slice151;

        state.slice130 = state.slice151 | state.slice57;
    }
}
