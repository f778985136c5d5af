package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name equal to its Java identifier and a display literal.
 * get(int), getByName and get(String) look up by these three keys respectively.
 */
public enum dma_prio_t implements Enumerator {
	DMA_PRIORITY_LOW(0, "DMA_PRIORITY_LOW", "Low"), DMA_PRIORITY_MEDIUM(1, "DMA_PRIORITY_MEDIUM", "Medium"),
	DMA_PRIORITY_HIGH(2, "DMA_PRIORITY_HIGH", "High"), DMA_PRIORITY_MAX(3, "DMA_PRIORITY_MAX", "Max");

	/**
	 * The _VALUE constants must equal the ints passed to the constructors, since get(int) switches
	 * on them. Values run 0 to 3 in the order Low, Medium, High, Max.
	 */
	public static final int DMA_PRIORITY_LOW_VALUE = 0;

	public static final int DMA_PRIORITY_MEDIUM_VALUE = 1;

	public static final int DMA_PRIORITY_HIGH_VALUE = 2;

	public static final int DMA_PRIORITY_MAX_VALUE = 3;

	/**
	 * An array of all the 'DMA Priority' enumerators.
	 * 
	 */
	private static final dma_prio_t[] VALUES_ARRAY =
		new dma_prio_t[] {
			DMA_PRIORITY_LOW,
			DMA_PRIORITY_MEDIUM,
			DMA_PRIORITY_HIGH,
			DMA_PRIORITY_MAX,
		};

	/**
	 * A public read-only list of all the 'DMA Priority' enumerators.
	 * 
	 */
	public static final List<dma_prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'DMA Priority' literal with the specified literal value.
	 * 
	 */
	public static dma_prio_t get(String literal) {
		// Matches the display literal, such as "High", not the name. The comparison is
		// case-sensitive, and a null argument finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null rather than throwing, so callers must check the result.
		return null;
	}

	/**
	 * Returns the 'DMA Priority' literal with the specified name.
	 * 
	 */
	public static dma_prio_t getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_prio_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'DMA Priority' literal with the specified integer value.
	 * 
	 */
	public static dma_prio_t get(int value) {
		switch (value) {
		case DMA_PRIORITY_LOW_VALUE:
			return DMA_PRIORITY_LOW;
		case DMA_PRIORITY_MEDIUM_VALUE:
			return DMA_PRIORITY_MEDIUM;
		case DMA_PRIORITY_HIGH_VALUE:
			return DMA_PRIORITY_HIGH;
		case DMA_PRIORITY_MAX_VALUE:
			return DMA_PRIORITY_MAX;
		}
		// Values outside 0 to 3 return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 * 
	 */
	private dma_prio_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its value.
	 * 
	 */
	@Override
    public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this 'DMA Priority' literal.
	 * 
	 */
	@Override
    public String getName() {
		return name;
	}

	/**
	 * Returns the literal used to print the enumerator.
	 * 
	 */
	@Override
    public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal used to print the enumerator.
	 * 
	 */
	@Override
    public String toString() {
		return literal;
	}
	
}
