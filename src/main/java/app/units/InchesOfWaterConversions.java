/*
 * Maps each unit label to a PressureScaleF instance whose id selects one multiply in its switch.
 * Lookup is by exact label, and get returns null for an unknown one. The ids used here, 4 to 20,
 * do not overlap BarConversions' 0 to 3 or InchesOfMercuryConversions' 21 to 29 for the same
 * class.
 */
package app.units;

import java.util.HashMap;

/**
 * Uses PressureScaleF ids 4 to 20 in unit order: inH2O 6 before inHg 7, and mmH2O 13 before
 * mmHg 14.
 */
public abstract class InchesOfWaterConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PressureScaleF(4));
		converters.put("Bar", new PressureScaleF(5));
		// Id 7 falls through to case 6, so the input is scaled by 0.0735559 and not returned
		// unchanged.
		converters.put("Inches of mercury (inHg)", new PressureScaleF(7));
		// Case 6 returns the input as is, so 3 stays 3.
		converters.put("Inches of water (inH2O)", new PressureScaleF(6));
		converters.put("Kilopascal (kPa)", new PressureScaleF(10));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PressureScaleF(8));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PressureScaleF(9));
		converters.put("Megapascal (MPa)", new PressureScaleF(11));
		converters.put("Millibar (mbar)", new PressureScaleF(12));
		converters.put("Millimeters of mercury (mmHg)", new PressureScaleF(14));
		converters.put("Millimeters of water (mmH2O)", new PressureScaleF(13));
		converters.put("Newton per square meter (N/m²)", new PressureScaleF(15));
		// Case 16 uses 249.08890833333, the same factor as case 15 on the N/m² entry, so both
		// entries give equal results.
		converters.put("Pascal (Pa)", new PressureScaleF(16));
		converters.put("PSF (pounds per square foot)", new PressureScaleF(17));
		converters.put("PSI (pound-force per square inch)", new PressureScaleF(18));
		converters.put("Technical atmosphere (at)", new PressureScaleF(19));
		converters.put("Torr", new PressureScaleF(20));
	}
}
