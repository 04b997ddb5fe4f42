package calrario.commonstructure.basetypes;

import gautosar.gcommonstructure.gbasetypes.GSwBaseType;

/**
 * The model interface of SwBaseType.
 */
public interface SwBaseType extends BaseType, GSwBaseType {
}
