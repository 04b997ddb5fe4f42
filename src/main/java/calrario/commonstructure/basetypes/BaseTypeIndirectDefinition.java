package calrario.commonstructure.basetypes;

/**
 * The model interface of BaseTypeIndirectDefinition.
 */
public interface BaseTypeIndirectDefinition extends BaseTypeDefinition {
	/**
	 * Defines the type by referring to an existing SwBaseType.
	 */
	SwBaseType getBaseType();
	void setBaseType(SwBaseType value);
}
