/*
 * The contract that every converter stored in the unit maps satisfies.
 */
package conversion;

/**
 * Turns a value in one pressure unit into another unit.
 */
public interface UnitConversion {
    double convert(double value);
}
