/*
 * Links one rule to its DataConstr and holds the rule's physical and internal constraint sets,
 * each through a getter and setter pair.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.ARObject;

public interface DataConstrRule extends ARObject {

	DataConstr getDataConstr();

	void setDataConstr(DataConstr value);

	PhysConstrs getPhysConstrs();

	void setPhysConstrs(PhysConstrs value);

	InternalConstrs getInternalConstrs();

	void setInternalConstrs(InternalConstrs value);

}
