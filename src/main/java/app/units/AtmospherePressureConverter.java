/*
 * Scales a value by a fixed factor chosen by the id given at construction, as a UnitConversion.
 */
package app.units;

import conversion.UnitConversion;

/**
 * Multiplies the input by a factor chosen by unitId. AtmosphereConversions and
 * BarConversions use ids 0 to 29.
 */
public final class AtmospherePressureConverter implements UnitConversion {
	public final int unitId;

	@Override
	public final double convert(double value) {
				switch (unitId) {

			case 2:
				return value * 406.78246445404;

			case 3:
				return value * 29.921255347142;

			case 4:
				return value * 1.0332274527999;

			case 5:
				return value * 10332.27;

			case 6:
				return value * 101.325;

			case 7:
				return value * 0.101325;

			case 8:
				return value * 1013.25;

			case 9:
				return value * 10332.274527;

			case 10:
				return value * 760.0;

			case 11:
				return value * 101325.0;

			case 12:
				return value * 101325.0;

			case 13:
				return value * 2116.2166277157;

			case 14:
				return value * 14.695948803581;

			case 15:
				return value * 1.0332274527999;

			case 16:
				return value * 760.0;

			case 17:
				return value * 0.986923267;

			// No return here: id 19 multiplies and falls through to case 18's return, so 19 yields
			// value * 401.46307866177 while 18 returns value unchanged.
			case 19:
				value *= 401.46307866177;

			case 18:
				return value;

			case 20:
				return value * 29.529983071445;

			case 21:
				return value * 1.0197162129779282;

			case 22:
				return value * 10197.162129779;

			case 23:
				return value * 100.0;

			case 24:
				return value * 0.1;

			case 25:
				return value * 1000.0;

			case 26:
				return value * 10197.162129779;

			case 27:
				return value * 750.06168270417;

			case 28:
				return value * 100000.0;

			// Falls through to case 0 the same way: id 1 returns value * 1.01325 and id 0 returns
			// value unchanged.
			case 1:
				value *= 1.01325;

			case 0:
				return value;

			// Id 29 and every id without its own case, negatives included, leave the switch and
			// reach the final multiply; e.g. id 29 with 2.0 gives 200000.0.
			case 29:

			default:
		}
		
		return value * 100000.0;
	}

	public AtmospherePressureConverter(int id) {
		unitId = id;
	}

}
