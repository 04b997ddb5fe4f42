/*
 * Data filter model type with Integer max and min bounds, each able to be set, unset, or tested as
 * set.
 */
package calrario.commonstructure.filter;

/**
 * The model interface of NewIsOutside.
 */
public interface NewIsOutside extends DataFilter {
	Integer getMax();
	void setMax(Integer value);
	void unsetMax();
	boolean isSetMax();
	Integer getMin();
	void setMin(Integer value);
	void unsetMin();
	boolean isSetMin();
}
