package ralvotro;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The format of the data that a REST source exchanges
 */
public enum RestSourceDataFormat implements Enumerator {
	/**
	 * Each value equals its ordinal. The literal is what toString returns, what the factory writes
	 * as text and what get matches when reading.
	 */
	JSON(0, "JSON", "JSON"),
	XML(1, "XML", "XML");

	private final int value;

	private final String name;

	private final String literal;

	private RestSourceDataFormat(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static RestSourceDataFormat get(String literal) {
		// The literal is matched exactly and case-sensitively. A null or unknown string gives
		// null, for example "xml" or "Json".
		for (RestSourceDataFormat result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //RestSourceDataFormat
