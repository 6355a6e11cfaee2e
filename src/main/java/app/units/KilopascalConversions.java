/*
 * Maps unit labels to PressureScaleG instances, so every lookup ends in one multiply or, for an id
 * without a case, a plain return. Keys must match the label text exactly, and the map is filled
 * once, when the class is first initialized.
 */
package app.units;

import java.util.HashMap;

/**
 * Uses PressureScaleG ids 8 to 24 in unit order: inH2O 10 before inHg 11, and mmH2O
 * 17 before mmHg 18.
 */
public abstract class KilopascalConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PressureScaleG(8));
		// Case 9 multiplies by 0.01, so 100 gives 1.
		converters.put("Bar", new PressureScaleG(9));
		converters.put("Inches of mercury (inHg)", new PressureScaleG(11));
		converters.put("Inches of water (inH2O)", new PressureScaleG(10));
		// Id 14 has no case, so this entry returns its input unchanged.
		converters.put("Kilopascal (kPa)", new PressureScaleG(14));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PressureScaleG(12));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PressureScaleG(13));
		converters.put("Megapascal (MPa)", new PressureScaleG(15));
		converters.put("Millibar (mbar)", new PressureScaleG(16));
		converters.put("Millimeters of mercury (mmHg)", new PressureScaleG(18));
		converters.put("Millimeters of water (mmH2O)", new PressureScaleG(17));
		// Cases 19 and 20 both use 1000, so the N/m² and Pa entries give equal results.
		converters.put("Newton per square meter (N/m²)", new PressureScaleG(19));
		converters.put("Pascal (Pa)", new PressureScaleG(20));
		converters.put("PSF (pounds per square foot)", new PressureScaleG(21));
		converters.put("PSI (pound-force per square inch)", new PressureScaleG(22));
		converters.put("Technical atmosphere (at)", new PressureScaleG(23));
		converters.put("Torr", new PressureScaleG(24));
	}
}
