package calrario.system.fibex.fibex4lin.util;

import calrario.util.CalrarioPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class Fibex4linResourceFactoryImpl extends ResourceFactoryImpl {
   
	/**
	 * One metadata instance per factory, shared by every resource it creates. Its registry
	 * delegates to the global package registry, so packages registered globally are still found
	 * when names are resolved.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));	

	public Resource createResource(URI uri) {
		
		// Typed as XMLResource so the option maps below can be filled in. Callers get the concrete
		// Fibex4linResourceImpl.
		XMLResource result = new Fibex4linResourceImpl(uri);
		// Load and save must use the same metadata, or a document saved here may not map back to
		// the same features when it is read again.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);

		// On save, schema locations are written into the document so other readers can find the
		// schema.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);

		// Reference encoding must match on load and save. If only one side used the encoded
		// attribute style, references this factory writes could not be resolved when read back.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

		// On load, the parser receives lexical events such as CDATA boundaries as well as content.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

		// The packages write their types without a namespace (their metadata says unqualified), so
		// on load such names, the root AUTOSAR and the xsi:types, resolve through the aggregate
		// package, which knows the classifiers of every package.
		result.getDefaultLoadOptions().put(XMLResource.OPTION_MISSING_PACKAGE_HANDLER, (XMLResource.MissingPackageHandler) nsURI -> nsURI == null ? CalrarioPackage.eINSTANCE : null);

		return result;
	}
} //Fibex4linResourceFactoryImpl
