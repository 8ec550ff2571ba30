package ralvotro;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of model that describes the data of a REST source
 */
public enum RestSourceModelType implements Enumerator {
	/**
	 * Values 0 to 2 equal the ordinals. The literal is the text form that the factory writes and
	 * that get matches.
	 */
	JSON_SCHEMA(0, "JSON_SCHEMA", "JSON_SCHEMA"),
	JSON_EXAMPLE(1, "JSON_EXAMPLE", "JSON_EXAMPLE"),
	OPENAPI(2, "OPENAPI", "OPENAPI");

	private final int value;

	private final String name;

	private final String literal;

	private RestSourceModelType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the specified literal value, or <code>null</code>.
	 */
	public static RestSourceModelType get(String literal) {
		// The literal is matched exactly and case-sensitively. Null or an unknown string such as
		// "OpenAPI" gives null.
		for (RestSourceModelType result : values()) {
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

} //RestSourceModelType
