/*
 * Checks each of the three steps against a formula written out in plain bitwise operators, after
 * building it on a CipherState and calling it through BlockTransform. Each test starts from
 * filled(), sets the step's entry fields to lane patterns or fixed values, runs the step once,
 * then compares the written field. The last test compares every field as a long array in
 * getDeclaredFields order, and chains two steps on one shared state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Each step as a caller joins it: built on a CipherState, then run through BlockTransform. The
 * six lane patterns give every combination of set and clear entry bits across the 64 lanes.
 */
class BlockTransformTest {
    /**
     * LANES_k has bit i set when lane index i has the bit worth k. So lane 5 (binary 000101) gets
     * LANES_1 and LANES_4 set, and the rest clear.
     */
    private static final long LANES_1 = 0xAAAAAAAAAAAAAAAAL;
    private static final long LANES_2 = 0xCCCCCCCCCCCCCCCCL;
    private static final long LANES_4 = 0xF0F0F0F0F0F0F0F0L;
    private static final long LANES_8 = 0xFF00FF00FF00FF00L;
    private static final long LANES_16 = 0xFFFF0000FFFF0000L;
    private static final long LANES_32 = 0xFFFFFFFF00000000L;

    @Test
    void bitsliceRoundBuildsWord66FromItsEntryWords() throws IllegalAccessException {
        CipherState state = filled();
        state.word155 = LANES_1;
        state.word117 = LANES_2;
        state.word34 = LANES_4;
        state.word132 = LANES_8;
        state.word57 = LANES_16;
        state.word41 = LANES_32;
        BlockTransform step = new BitsliceRound(state);

        step.processBlock(null, null);

        // Lane 5 traced: 1 ^ (0 & ~1) ^ 0 ^ 0 ^ 0 = 1.
        assertEquals(LANES_1 ^ (LANES_2 & ~LANES_4) ^ LANES_8 ^ LANES_16 ^ LANES_32, state.word66);
    }

    @Test
    void bitsliceRound2FoldsItsMixIntoSlice43() throws IllegalAccessException {
        CipherState state = filled();
        long slice141 = 0x0123456789ABCDEFL;
        long slice96 = 0x5A5A3C3C0FF0A55AL;
        long slice43 = 0x3C96C3690F1EE178L;
        state.slice141 = slice141;
        state.slice10 = LANES_1;
        state.slice152 = LANES_2;
        state.slice94 = LANES_4;
        state.slice2 = LANES_8;
        state.slice114 = LANES_16;
        state.slice34 = LANES_32;
        state.slice96 = slice96;
        // slice43 is both read and written by the step, so the expected value below uses the value
        // stored here.
        state.slice43 = slice43;
        BlockTransform step = new BitsliceRound2(state);

        step.processBlock(null, null);

        long mix = LANES_2 ^ ((LANES_4 ^ (LANES_8 | LANES_16)) | LANES_32) ^ slice96;
        assertEquals(slice141 ^ (LANES_1 & mix) ^ slice43, state.slice43);
    }

    @Test
    void bitslicedSubstitutionFoldsTheSumIntoSlice148() throws IllegalAccessException {
        CipherState state = filled();
        state.slice120 = LANES_1;
        state.slice160 = LANES_2;
        state.slice25 = LANES_4;
        state.slice148 = LANES_8;
        BlockTransform step = new BitslicedSubstitution(state);

        step.processBlock(null, null);

        assertEquals(LANES_1 ^ LANES_2 ^ LANES_4 ^ LANES_8, state.slice148);
    }

    @Test
    void stepsReadNoArrayAndHandTheirWritesOnThroughTheSharedState() throws IllegalAccessException {
        List<Function<CipherState, BlockTransform>> steps =
                List.of(BitsliceRound::new, BitsliceRound2::new, BitslicedSubstitution::new);
        for (Function<CipherState, BlockTransform> step : steps) {
            CipherState withNulls = filled();
            CipherState withArrays = filled();
            byte[] output = {9, 8, 7, 6};

            step.apply(withNulls).processBlock(null, null);
            step.apply(withArrays).processBlock(new byte[] {1, 2, 3, 4}, output);

            // Equal field arrays show that neither the null arrays nor real ones change what the
            // step writes.
            assertArrayEquals(values(withNulls), values(withArrays));
            assertArrayEquals(new byte[] {9, 8, 7, 6}, output);
        }

        CipherState shared = filled();
        BlockTransform round = new BitsliceRound2(shared);
        BlockTransform substitution = new BitslicedSubstitution(shared);
        round.processBlock(null, null);
        // Shows BitsliceRound2 changed at least one field, so the sum below is taken from state it
        // produced.
        assertFalse(Arrays.equals(values(filled()), values(shared)));
        // Taken after the round and before the substitution, so the check shows the substitution
        // reads the round's writes through the shared object.
        long sum = shared.slice120 ^ shared.slice160 ^ shared.slice25 ^ shared.slice148;
        substitution.processBlock(null, null);
        assertEquals(sum, shared.slice148);
    }

    /** A state whose fields all hold distinct values, the same on every call. */
    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        // The value steps by a multiply and add that wrap modulo 2^64 from this fixed start, so
        // every call yields the same state field for field.
        long value = 0x9E3779B97F4A7C15L;
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, value);
            value = value * 0x5851F42D4C957F2DL + 0x14057B7EF767814FL;
        }
        return state;
    }

    private static long[] values(CipherState state) throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }
}
