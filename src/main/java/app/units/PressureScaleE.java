package app.units;

import conversion.UnitConversion;

/**
 * Each instance applies one fixed factor chosen by conversionCase. TechnicalAtmosphereConversions
 * passes cases 0 and 1, for at and Torr.
 */
public final class PressureScaleE implements UnitConversion {

    // Selects the conversion factor applied by convert().
    public final int conversionCase;

    public PressureScaleE(int conversionCase) {
        this.conversionCase = conversionCase;
    }

    @Override
    public final double convert(double value) {
        // Default returns the input unchanged, so case 18 and any out-of-range or negative number
        // give back the value as is, with no error.
        switch (conversionCase) {
            // Case 0 is the at entry of TechnicalAtmosphereConversions and returns the input as is.
            case 0:
                return value;
            case 1:
                return value * 735.55924;
            case 2:
                return value * 0.0013157894736842105;
            case 3:
                return value * 0.00133322;
            case 4:
                return value * 0.53524008480795;
            case 5:
                return value * 0.0393701;
            case 6:
                return value * 0.00135951;
            case 7:
                return value * 13.5951;
            case 8:
                return value * 0.13332236800000002;
            case 9:
                return value * 133.322368e-6;
            case 10:
                return value * 1.33322;
            case 11:
                return value * 13.5951;
            case 12:
                return value * 1.0;
            case 13:
                return value * 133.322368;
            case 14:
                return value * 133.322368;
            case 15:
                return value * 2.7844955627838;
            case 16:
                return value * 0.0193368;
            case 17:
                return value * 0.00135951;
            default:
                return value;
        }
    }

}
