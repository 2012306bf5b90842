package unnamed;

import java.lang.reflect.Field;

/**
 * Runs the three steps on one CipherState from the command line:
 * {@code java -cp target/classes unnamed.Example [name=hex ...]}. Each argument sets the named
 * field to a hex value of up to 64 bits; fields not named stay 0. BitsliceRound, BitsliceRound2
 * and BitslicedSubstitution then run on that state, in that order, and every field is printed
 * as name=hex, one a line, in declaration order. A bad argument is named in one line, nothing
 * runs, and the exit status is 1.
 */
final class Example {

    private Example() {
    }

    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (equals < 0 || !set(state, arg.substring(0, equals), arg.substring(equals + 1))) {
                System.err.println("not a name=hex setting of a CipherState field: " + arg);
                System.exit(1);
            }
        }

        BlockTransform[] steps = {
                new BitsliceRound(state), new BitsliceRound2(state), new BitslicedSubstitution(state)};
        for (BlockTransform step : steps) {
            step.processBlock(null, null);
        }

        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }

    private static boolean set(CipherState state, String name, String hex) {
        try {
            CipherState.class.getDeclaredField(name).setLong(state, Long.parseUnsignedLong(hex, 16));
            return true;
        } catch (ReflectiveOperationException | NumberFormatException e) {
            return false;
        }
    }
}
