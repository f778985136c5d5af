/*
 * Maps each DMA stream choice between three forms: an int value, a constant name and a display
 * literal, all set once by the private constructor. There are three lookups: get(String) scans the
 * literals, getByName scans the names, and get(int) switches on the value constants. Each returns
 * null when nothing matches. VALUES exposes the same nineteen entries as a read-only list, in
 * VALUES_ARRAY order. Through the EMF Enumerator interface, EMF code can read the value, name and
 * literal of any entry.
 */
package com.st.stellar.component.sr5e1_uart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dma_stream_id_t implements Enumerator {
	/**
	 * Values 0 to 7 cover the DMA1 streams and 8 to 15 the DMA2 streams in the same order,
	 * followed by the three "any" entries at 16, 17 and 18. Each value here must equal its _VALUE
	 * constant below, or get(int) would hand back an entry whose getValue differs from the number
	 * asked for.
	 */
	DMA1_STREAM0_ID(0, "DMA1_STREAM0_ID", "DMA1 Stream0"), DMA1_STREAM1_ID(1, "DMA1_STREAM1_ID", "DMA1 Stream1"),
	DMA1_STREAM2_ID(2, "DMA1_STREAM2_ID", "DMA1 Stream2"), DMA1_STREAM3_ID(3, "DMA1_STREAM3_ID", "DMA1 Stream3"),
	DMA1_STREAM4_ID(4, "DMA1_STREAM4_ID", "DMA1 Stream4"), DMA1_STREAM5_ID(5, "DMA1_STREAM5_ID", "DMA1 Stream5"),
	DMA1_STREAM6_ID(6, "DMA1_STREAM6_ID", "DMA1 Stream6"), DMA1_STREAM7_ID(7, "DMA1_STREAM7_ID", "DMA1 Stream7"),
	DMA2_STREAM0_ID(8, "DMA2_STREAM0_ID", "DMA2 Stream0"), DMA2_STREAM1_ID(9, "DMA2_STREAM1_ID", "DMA2 Stream1"),
	DMA2_STREAM2_ID(10, "DMA2_STREAM2_ID", "DMA2 Stream2"), DMA2_STREAM3_ID(11, "DMA2_STREAM3_ID", "DMA2 Stream3"),
	DMA2_STREAM4_ID(12, "DMA2_STREAM4_ID", "DMA2 Stream4"), DMA2_STREAM5_ID(13, "DMA2_STREAM5_ID", "DMA2 Stream5"),
	DMA2_STREAM6_ID(14, "DMA2_STREAM6_ID", "DMA2 Stream6"), DMA2_STREAM7_ID(15, "DMA2_STREAM7_ID", "DMA2 Stream7"),
	DMA_STREAM_ID_ANY(16, "DMA_STREAM_ID_ANY", "DMA Any Stream"), DMA1_STREAM_ID_ANY(17, "DMA1_STREAM_ID_ANY", "DMA1 Any Stream"),
	DMA2_STREAM_ID_ANY(18, "DMA2_STREAM_ID_ANY", "DMA2 Any Stream");

	/**
	 * These are compile-time int constants so that get(int) can use them as case labels, and they
	 * must all differ or the switch will not compile.
	 */
	public static final int DMA1_STREAM0_ID_VALUE = 0;

	public static final int DMA1_STREAM1_ID_VALUE = 1;

	public static final int DMA1_STREAM2_ID_VALUE = 2;

	public static final int DMA1_STREAM3_ID_VALUE = 3;

	public static final int DMA1_STREAM4_ID_VALUE = 4;

	public static final int DMA1_STREAM5_ID_VALUE = 5;

	public static final int DMA1_STREAM6_ID_VALUE = 6;

	public static final int DMA1_STREAM7_ID_VALUE = 7;

	public static final int DMA2_STREAM0_ID_VALUE = 8;

	public static final int DMA2_STREAM1_ID_VALUE = 9;

	public static final int DMA2_STREAM2_ID_VALUE = 10;

	public static final int DMA2_STREAM3_ID_VALUE = 11;

	public static final int DMA2_STREAM4_ID_VALUE = 12;

	public static final int DMA2_STREAM5_ID_VALUE = 13;

	public static final int DMA2_STREAM6_ID_VALUE = 14;

	public static final int DMA2_STREAM7_ID_VALUE = 15;

	public static final int DMA_STREAM_ID_ANY_VALUE = 16;

	public static final int DMA1_STREAM_ID_ANY_VALUE = 17;
	
	public static final int DMA2_STREAM_ID_ANY_VALUE = 18;


	/**
	 * An array of all the 'DMA Streams' enumerators.
	 * 
	 */
	private static final dma_stream_id_t[] VALUES_ARRAY =
		new dma_stream_id_t[] {
			DMA1_STREAM0_ID,
			DMA1_STREAM1_ID,
			DMA1_STREAM2_ID,
			DMA1_STREAM3_ID,
			DMA1_STREAM4_ID,
			DMA1_STREAM5_ID,
			DMA1_STREAM6_ID,
			DMA1_STREAM7_ID,
			DMA2_STREAM0_ID,
			DMA2_STREAM1_ID,
			DMA2_STREAM2_ID,
			DMA2_STREAM3_ID,
			DMA2_STREAM4_ID,
			DMA2_STREAM5_ID,
			DMA2_STREAM6_ID,
			DMA2_STREAM7_ID,
			DMA_STREAM_ID_ANY,
			DMA1_STREAM_ID_ANY,
			DMA2_STREAM_ID_ANY,
		};

	/**
	 * A public read-only list of all the 'DMA Streams' enumerators.
	 * 
	 */
	public static final List<dma_stream_id_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the 'DMA Streams' literal with the specified literal value.
	 * 
	 */
	public static dma_stream_id_t get(String literal) {
		// The scan runs in array order and returns the first entry whose literal equals the
		// argument, so get("DMA2 Stream2") returns DMA2_STREAM2_ID. An unknown literal or null
		// matches nothing, because String.equals returns false for null, and the method ends with
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_stream_id_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'DMA Streams' literal with the specified name.
	 * 
	 */
	public static dma_stream_id_t getByName(String name) {
		// This matches the name exactly and is case-sensitive, so getByName("DMA1_STREAM_ID_ANY")
		// returns DMA1_STREAM_ID_ANY, but "dma1_stream_id_any" returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			dma_stream_id_t result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the 'DMA Streams' literal with the specified integer value.
	 * 
	 */
	public static dma_stream_id_t get(int value) {
		// For example, get(10) reaches the DMA2_STREAM2_ID_VALUE case and returns DMA2_STREAM2_ID.
		// Any value outside 0 to 18, such as 19 or -1, hits no case and falls through to null.
		switch (value) {
		case DMA1_STREAM0_ID_VALUE:
			return DMA1_STREAM0_ID;
		case DMA1_STREAM1_ID_VALUE:
			return DMA1_STREAM1_ID;
		case DMA1_STREAM2_ID_VALUE:
			return DMA1_STREAM2_ID;
		case DMA1_STREAM3_ID_VALUE:
			return DMA1_STREAM3_ID;
		case DMA1_STREAM4_ID_VALUE:
			return DMA1_STREAM4_ID;
		case DMA1_STREAM5_ID_VALUE:
			return DMA1_STREAM5_ID;
		case DMA1_STREAM6_ID_VALUE:
			return DMA1_STREAM6_ID;
		case DMA1_STREAM7_ID_VALUE:
			return DMA1_STREAM7_ID;
		case DMA2_STREAM0_ID_VALUE:
			return DMA2_STREAM0_ID;
		case DMA2_STREAM1_ID_VALUE:
			return DMA2_STREAM1_ID;
		case DMA2_STREAM2_ID_VALUE:
			return DMA2_STREAM2_ID;
		case DMA2_STREAM3_ID_VALUE:
			return DMA2_STREAM3_ID;
		case DMA2_STREAM4_ID_VALUE:
			return DMA2_STREAM4_ID;
		case DMA2_STREAM5_ID_VALUE:
			return DMA2_STREAM5_ID;
		case DMA2_STREAM6_ID_VALUE:
			return DMA2_STREAM6_ID;
		case DMA2_STREAM7_ID_VALUE:
			return DMA2_STREAM7_ID;
		case DMA_STREAM_ID_ANY_VALUE:
			return DMA_STREAM_ID_ANY;
		case DMA1_STREAM_ID_ANY_VALUE:
			return DMA1_STREAM_ID_ANY;
		case DMA2_STREAM_ID_ANY_VALUE:
			return DMA2_STREAM_ID_ANY;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * 
	 * 
	 */
	private dma_stream_id_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value, name and literal fields are final and assigned only in the constructor, so each
	 * entry's three forms never change after class loading.
	 */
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
	 * Returns the name of this 'DMA Streams' literal.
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
		// toString returns the display literal, not the Java enum name, so printing an entry and
		// get(String) use the same text; name() still yields the Java identifier.
		return literal;
	}
	
}
