/*
 * Converts a pressure value by multiplying it with a single factor chosen by a switch on
 * conversionCase. The case number is fixed at construction, so repeated convert calls on one
 * instance always apply the same factor. The instance keeps no other state.
 */
package app.units;

import conversion.UnitConversion;

/**
 * Cases 0 to 10 serve PascalConversions, 11 to 27 PsfConversions, and 28 and 29 PsiConversions.
 */
public final class PressureScaleC implements UnitConversion {

    // Selects the conversion factor applied by convert().
    public final int conversionCase;

    /**
     * The case is stored without validation. Unlisted values are handled only by the default
     * branch of convert.
     */
    public PressureScaleC(int conversionCase) {
        this.conversionCase = conversionCase;
    }

    @Override
    public final double convert(double value) {
        // Case 29 (the Bar entry of PsiConversions) has no label and reaches default, as does any
        // unknown number, giving value * 68.9475729e-3.
        switch (conversionCase) {
            // Cases 0 to 10 use the same factors, in the same order, as PressureScaleB cases 13 to
            // 23. Cases 5 and 6 both leave the value unchanged.
            case 0:
                return value * 0.001;
            case 1:
                return value * 1e-6;
            case 2:
                return value * 0.01;
            case 3:
                return value * 0.101972;
            case 4:
                return value * 0.00750062;
            case 5:
                return value * 1;
            case 6:
                return value;
            case 7:
                return value * 0.0208854;
            case 8:
                return value * 0.000145038;
            case 9:
                return value * 1.0197162129779282e-5;
            case 10:
                return value * 0.00750062;
            // Cases 11 to 27 are the PsfConversions factors. For example, case 11 turns 1000 into
            // 0.47254142610412.
            case 11:
                return value * 0.00047254142610412;
            case 12:
                return value * 0.00047880258888889;
            case 13:
                return value * 0.19222157229808;
            case 14:
                return value * 0.014139032344453;
            case 15:
                return value * 0.00048824276270581;
            case 16:
                return value * 4.8824277403599;
            case 17:
                return value * 0.04788026;
            case 18:
                return value * 4.78802589798e-5;
            case 19:
                return value * 0.4788026;
            case 20:
                return value * 4.8824276270581;
            case 21:
                return value * 0.35913142434098;
            // Cases 22 and 23 share 47.8803, and cases 15 and 26 share 0.00048824276270581.
            // Changing one of a pair does not change the other.
            case 22:
                return value * 47.8803;
            case 23:
                return value * 47.8803;
            case 24:
                return value;
            case 25:
                return value * 0.00694444;
            case 26:
                return value * 0.00048824276270581;
            case 27:
                return value * 0.35913147550511;
            // Case 28 is the only labelled PsiConversions case here. The other one, case 29,
            // depends on default.
            case 28:
                return value * 0.0680459639;
            default:
                return value * 68.9475729e-3;
        }
    }

}
