/*
 * Third label-to-converter table, filled in the static block on first use; every entry is a
 * PressureScaleE, built with the ids 2 to 18, each used once.
 */
package app.units;

import java.util.HashMap;

/**
 * Maps 17 display labels to converters. Lookup needs the exact label text, and get returns null
 * for any other key.
 */
public abstract class TorrConversions {

	/**
	 * Declared as a raw HashMap, so get returns Object and the caller must cast it to the
	 * converter type, and put accepts any value without a compile-time check.
	 */
	public static final HashMap converters;

	static {
		converters = new HashMap();
		// Ids 2 to 18 follow a fixed unit order that differs from the put order; inH2O takes 4 and
		// inHg takes 5.
		converters.put("Atmosphere (atm)", new PressureScaleE(2));
		converters.put("Bar", new PressureScaleE(3));
		converters.put("Inches of mercury (inHg)", new PressureScaleE(5));
		converters.put("Inches of water (inH2O)", new PressureScaleE(4));
		converters.put("Kilopascal (kPa)", new PressureScaleE(8));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PressureScaleE(6));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PressureScaleE(7));
		converters.put("Megapascal (MPa)", new PressureScaleE(9));
		converters.put("Millibar (mbar)", new PressureScaleE(10));
		converters.put("Millimeters of mercury (mmHg)", new PressureScaleE(12));
		converters.put("Millimeters of water (mmH2O)", new PressureScaleE(11));
		converters.put("Newton per square meter (N/m²)", new PressureScaleE(13));
		converters.put("Pascal (Pa)", new PressureScaleE(14));
		converters.put("PSF (pounds per square foot)", new PressureScaleE(15));
		converters.put("PSI (pound-force per square inch)", new PressureScaleE(16));
		converters.put("Technical atmosphere (at)", new PressureScaleE(17));
		converters.put("Torr", new PressureScaleE(18));
	}
}
