/*
 * Turns a pressure value into another unit by multiplying it with one factor selected by a switch
 * on conversionCase. PsiConversions and TechnicalAtmosphereConversions each build instances with
 * their own case numbers. The number is fixed once the instance is constructed, and convert has no
 * side effects.
 */
package app.units;

import conversion.UnitConversion;

/**
 * Cases 0 to 14 serve PsiConversions and 15 to 29 serve TechnicalAtmosphereConversions. Case 29,
 * the PSI entry of TechnicalAtmosphereConversions, is reached only through default.
 */
public final class PressureScaleD implements UnitConversion {

    // Selects the conversion factor applied by convert().
    public final int conversionCase;

    /**
     * No range check is made here. Negative or unlisted numbers reach default, which applies the
     * factor reserved for case 29.
     */
    public PressureScaleD(int conversionCase) {
        this.conversionCase = conversionCase;
    }

    @Override
    public final double convert(double value) {
        // Case 12 returns the input unchanged. For example, case 11 multiplies by 144.0, so an
        // input of 2 gives 288.0.
        switch (conversionCase) {
            case 0:
                return value * 27.679904842545;
            case 1:
                return value * 2.03602083333;
            case 2:
                return value * 0.0703069578;
            case 3:
                return value * 703.069578;
            case 4:
                return value * 6.89475729;
            case 5:
                return value * 0.00689475729;
            case 6:
                return value * 68.9475729;
            // Case 7 repeats the factor of case 3, cases 9 and 10 share one factor, and case 14
            // repeats case 8. Each duplicate must be edited separately.
            case 7:
                return value * 703.069578;
            case 8:
                return value * 51.714932572;
            case 9:
                return value * 6894.75729;
            case 10:
                return value * 6894.75729;
            case 11:
                return value * 144.0;
            case 12:
                return value;
            case 13:
                return value * 0.070306957829636;
            case 14:
                return value * 51.714932572;
            case 15:
                return value * 0.967841;
            case 16:
                return value * 0.980665;
            case 17:
                return value * 393.70079003585;
            case 18:
                return value * 28.959020848759;
            // Case 19 multiplies by 1 and PressureScaleE case 0 returns the input, so
            // the kgf/cm² and at entries of TechnicalAtmosphereConversions pass the value through.
            case 19:
                return value * 1;
            case 20:
                return value * 1e4;
            case 21:
                return value * 98.0665;
            case 22:
                return value * 98.0665e-3;
            case 23:
                return value * 980.665;
            // Case 24 repeats the 1e4 of case 20, and cases 26 and 27 share 98066.5.
            case 24:
                return value * 1e4;
            case 25:
                return value * 735.56127270818;
            case 26:
                return value * 98066.5;
            case 27:
                return value * 98066.5;
            case 28:
                return value * 2048.16152;
            // This is the factor for case 29. For example, an input of 2 gives 28.44668666857.
            default:
                return value * 14.223343334285;
        }
    }

}
