/*
 * Maps the 17 unit labels to converters and switches from PressureScaleF to PressureScaleG partway
 * through, so the class and the id together pick the factor on each line. Each convert call in
 * these two classes either multiplies its argument or returns it, so zero maps to zero and
 * negative input stays negative.
 */
package app.units;

import java.util.HashMap;

/**
 * Mixes PressureScaleF ids 21 to 29 with PressureScaleG ids 0 to 7.
 */
public abstract class InchesOfMercuryConversions {

	public static final HashMap converters;

	static {
		converters = new HashMap();
		converters.put("Atmosphere (atm)", new PressureScaleF(21));
		converters.put("Bar", new PressureScaleF(22));
		// PressureScaleF id 24 leaves the switch and returns the input unchanged.
		converters.put("Inches of mercury (inHg)", new PressureScaleF(24));
		// PressureScaleF case 23 multiplies by 13.5951, so 2 gives 27.1902.
		converters.put("Inches of water (inH2O)", new PressureScaleF(23));
		converters.put("Kilopascal (kPa)", new PressureScaleF(27));
		converters.put("Kilogram-force per square cm (kgf/cm²)", new PressureScaleF(25));
		converters.put("Kilogram-force per square meter (kgf/m²)", new PressureScaleF(26));
		converters.put("Megapascal (MPa)", new PressureScaleF(28));
		// PressureScaleF id 29 has no case and takes the default branch, so 1 gives 33.8639.
		converters.put("Millibar (mbar)", new PressureScaleF(29));
		converters.put("Millimeters of mercury (mmHg)", new PressureScaleG(1));
		converters.put("Millimeters of water (mmH2O)", new PressureScaleG(0));
		converters.put("Newton per square meter (N/m²)", new PressureScaleG(2));
		converters.put("Pascal (Pa)", new PressureScaleG(3));
		converters.put("PSF (pounds per square foot)", new PressureScaleG(4));
		converters.put("PSI (pound-force per square inch)", new PressureScaleG(5));
		converters.put("Technical atmosphere (at)", new PressureScaleG(6));
		// PressureScaleG case 7 uses 25.4, the same factor as case 1 on the mmHg entry, so both
		// labels give equal results.
		converters.put("Torr", new PressureScaleG(7));
	}
}
