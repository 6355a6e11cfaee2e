/*
 * Fills a second label-to-UnitConversion table with the same 17 labels as PsiConversions, once
 * when the class loads. Its PressureScaleD ids, 15 to 29, never overlap the 0 to 14 used in
 * PsiConversions.
 */
package app.units;

import conversion.UnitConversion;

import java.util.HashMap;

public abstract class TechnicalAtmosphereConversions {

    /**
     * HashMap iteration order is not the put order, so a list built from keySet() comes out in no
     * fixed sequence.
     */
    public static final HashMap<String, UnitConversion> converters = new HashMap<String, UnitConversion>();

    static {
        // PressureScaleD cases 15 to 29 continue from PsiConversions. The PSI entry takes 29,
        // which PressureScaleD handles in default.
        converters.put("Atmosphere (atm)", new PressureScaleD(15));
        converters.put("Bar", new PressureScaleD(16));
        // As in PsiConversions, inH2O takes the lower id, 17, and inHg takes 18, so the ids do not
        // follow the put order.
        converters.put("Inches of mercury (inHg)", new PressureScaleD(18));
        converters.put("Inches of water (inH2O)", new PressureScaleD(17));
        converters.put("Kilopascal (kPa)", new PressureScaleD(21));
        converters.put("Kilogram-force per square cm (kgf/cm\u00B2)", new PressureScaleD(19));
        converters.put("Kilogram-force per square meter (kgf/m\u00B2)", new PressureScaleD(20));
        converters.put("Megapascal (MPa)", new PressureScaleD(22));
        converters.put("Millibar (mbar)", new PressureScaleD(23));
        converters.put("Millimeters of mercury (mmHg)", new PressureScaleD(25));
        converters.put("Millimeters of water (mmH2O)", new PressureScaleD(24));
        converters.put("Newton per square meter (N/m\u00B2)", new PressureScaleD(26));
        converters.put("Pascal (Pa)", new PressureScaleD(27));
        converters.put("PSF (pounds per square foot)", new PressureScaleD(28));
        converters.put("PSI (pound-force per square inch)", new PressureScaleD(29));
        // The last two entries switch to PressureScaleE. Its case 0 returns the input unchanged,
        // matching the kgf/cm² entry's factor of 1.
        converters.put("Technical atmosphere (at)", new PressureScaleE(0));
        // Torr takes id 1 here and TorrConversions starts at 2, so the PressureScaleE ids across
        // both maps run from 0 to 18, each used once.
        converters.put("Torr", new PressureScaleE(1));
    }

}
