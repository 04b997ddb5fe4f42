/*
 * Stand-in for the outside generic metamodel interface GSwDataDefPropsConditional, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.gcommonstructure.gbasetypes.GSwBaseType;
import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GSwDataDefPropsConditional extends GARObject {
	GSwBaseType gGetBaseType();
	void gSetBaseType(GSwBaseType newGBaseType);
	GValueSpecification gGetInvalidValue();
	void gSetInvalidValue(GValueSpecification newGInvalidValue);
}
