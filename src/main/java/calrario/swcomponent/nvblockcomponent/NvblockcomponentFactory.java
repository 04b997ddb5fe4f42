/*
 * Creates empty instances of the four NV block model classes and exposes the package metadata.
 */
package calrario.swcomponent.nvblockcomponent;

import calrario.swcomponent.nvblockcomponent.impl.NvblockcomponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NvblockcomponentFactory extends EFactory {

    /**
     * Singleton returned by NvblockcomponentFactoryImpl.init(), the entry point for creating these
     * objects.
     */
    NvblockcomponentFactory eINSTANCE = NvblockcomponentFactoryImpl.init();

    NvBlockDescriptor createNvBlockDescriptor();

    NvBlockDataMapping createNvBlockDataMapping();

    NvRamBlockDataPrototypeRef createNvRamBlockDataPrototypeRef();

    NvBlockDataPrototype createNvBlockDataPrototype();

    NvblockcomponentPackage getNvblockcomponentPackage();
}
