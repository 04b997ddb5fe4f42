/*
 * Declares the model interface for one axis. It carries its axis set, an index, a category, type
 * properties, calibration access, a display format and a base type.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.basetypes.SwBaseType;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmAxis extends ARObject {
    SwCalprmAxisSet getSwCalprmAxisSet();
    void setSwCalprmAxisSet(SwCalprmAxisSet value);
    String getSwAxisIndex();
    void setSwAxisIndex(String value);
    /**
     * The four attributes that have unset/isSet pairs follow the EMF unsettable pattern, which
     * tells an explicitly set value apart from one never set. The three references have no such
     * pair.
     */
    void unsetSwAxisIndex();
    boolean isSetSwAxisIndex();
    CalprmAxisCategoryEnum getCategory();
    void setCategory(CalprmAxisCategoryEnum value);
    void unsetCategory();
    boolean isSetCategory();
    SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();
    void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);
    SwCalibrationAccessEnum getSwCalibrationAccess();
    void setSwCalibrationAccess(SwCalibrationAccessEnum value);
    void unsetSwCalibrationAccess();
    boolean isSetSwCalibrationAccess();
    String getDisplayFormat();
    void setDisplayFormat(String value);
    void unsetDisplayFormat();
    boolean isSetDisplayFormat();
    SwBaseType getBaseType();
    void setBaseType(SwBaseType value);
}
