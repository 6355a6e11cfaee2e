/*
 * convert selects a factor by unitId, which is fixed in the constructor, and returns the input
 * times that factor, or the input itself for cases 6 and 24. The class has no other state, so two
 * instances with the same id behave identically. MegapascalConversions uses ids 0 to 15 and
 * MillibarConversions uses 16 to 29.
 */
package app.units;

import conversion.UnitConversion;

/**
 * Multiplies the input by a factor chosen by unitId. Two cases scale first and then fall through.
 */
public final class PressureScale implements UnitConversion {
	public final int unitId;

	@Override
	public final double convert(double value) {
				switch (unitId) {

			case 0:
				return value * 10.0;

			case 1:
				return value * 4014.6307866177;

			case 2:
				return value * 295.3;

			case 3:
				return value * 10.1972;

			case 4:
				return value * 101971.621;

			case 5:
				return value * 1000.0;

			// Falls through to case 6, so 3 gives 30000. Case 6 alone returns the input.
			case 7:
				value *= 10000.0;

			// Must stay directly below case 7, since case 7 relies on falling into this return; a
			// label placed between them would run instead.
			case 6:
				return value;

			case 8:
				return value * 101971.621298;

			case 9:
				return value * 7500.616827;

			case 10:
				return value * 1E06;

			case 11:
				return value * 1E06;

			case 12:
				return value * 20885.434233297;

			case 13:
				return value * 145.038;

			case 14:
				return value * 10.197162129779;

			case 15:
				return value * 7500.616827;

			case 16:
				return value * 0.000986923;

			case 17:
				return value * 0.001;

			case 18:
				return value * 0.401463;

			case 19:
				return value * 0.02953;

			case 20:
				return value * 0.00101972;

			case 21:
				return value * 10.1972;

			case 22:
				return value * 0.1;

			case 23:
				return value * 0.0001;

			// Falls through to case 24, so 2 gives 20.3944.
			case 25:
				value *= 10.1972;

			case 24:
				// Same arrangement as cases 7 and 6: case 25 relies on landing here, so nothing
				// may be placed between them.
				return value;

			case 26:
				return value * 0.750062;

			case 27:
				return value * 100.0;

			case 28:
				return value * 100.0;

			// Any id without a case, so 1 gives 2.08854.
			default:
				return value * 2.08854;

		}
	}

	/**
	 * Any int is accepted, and one without a case takes the default multiply.
	 */
	public PressureScale(int id) {
		unitId = id;
	}

}
