/*
 * Factory interface whose eINSTANCE comes from ByteorderFactoryImpl.init: the registered factory
 * when one exists, otherwise a new one.
 */
package calrario.commonstructure.byteorder;

import calrario.commonstructure.byteorder.impl.ByteorderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the byteorder model classes.
 */
public interface ByteorderFactory extends EFactory {
	ByteorderFactory eINSTANCE = ByteorderFactoryImpl.init();
	ByteOrder createByteOrder();
	ByteorderPackage getByteorderPackage();
}
