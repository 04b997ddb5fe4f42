/*
 * Declares creation methods for the six memory model classes. The shared eINSTANCE comes from
 * MemoryFactoryImpl.init, which reuses a factory already registered for the package when there is
 * one.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the memory model classes.
 */
public interface MemoryFactory extends EFactory {
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();
	MemoryAccess createMemoryAccess();
	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();
	MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection();
	MemoryMappedHWPort createMemoryMappedHWPort();
	ProvidedMemorySegment createProvidedMemorySegment();
	ProvidedNVMemorySegment createProvidedNVMemorySegment();
	MemoryPackage getMemoryPackage();
}
