/*
 * Creates the model objects of this package and locates the package's factory. init first asks the
 * global EPackage registry for a factory registered under the package's namespace URI, and falls
 * back to a new instance if none is found or the lookup throws. create then maps a class's
 * classifier ID to one of eight concrete constructors.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static Fibex4multiplatformFactory init() {
		// Any failure in the registry lookup is logged rather than thrown, so init always returns
		// a factory.
		try {
			Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fm"); 
			if (theFibex4multiplatformFactory != null) {
				return theFibex4multiplatformFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Fibex4multiplatformFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Fibex4multiplatformFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The case numbers must match the classifier IDs assigned by the package; an ID outside 0
		// to 7 ends in an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDefaultValueElement();
			case 1: return createFrameMapping();
			case 2: return createGateway();
			case 3: return createIPduMapping();
			case 4: return createTargetIPduRef();
			case 5: return createPduMappingDefaultValue();
			case 6: return createSourceIPduRef();
			case 7: return createSignalMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method calls a protected constructor, reachable because the implementation
	 * classes share this package; a new DefaultValueElementImpl, for instance, starts with both
	 * attributes at 0 and unset and with no container.
	 */
	public DefaultValueElement createDefaultValueElement() {
		DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
		return defaultValueElement;
	}

	public FrameMapping createFrameMapping() {
		FrameMappingImpl frameMapping = new FrameMappingImpl();
		return frameMapping;
	}

	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	public IPduMapping createIPduMapping() {
		IPduMappingImpl iPduMapping = new IPduMappingImpl();
		return iPduMapping;
	}

	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
		return targetIPduRef;
	}

	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
		return pduMappingDefaultValue;
	}

	public SourceIPduRef createSourceIPduRef() {
		SourceIPduRefImpl sourceIPduRef = new SourceIPduRefImpl();
		return sourceIPduRef;
	}

	public SignalMapping createSignalMapping() {
		SignalMappingImpl signalMapping = new SignalMappingImpl();
		return signalMapping;
	}

	/**
	 * Casts the package this factory is bound to, which relies on the factory belonging to this
	 * package.
	 */
	public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
		return (Fibex4multiplatformPackage)getEPackage();
	}

	/**
	 * Static accessor that returns the package singleton directly, without going through any
	 * factory instance.
	 */
	@Deprecated
	public static Fibex4multiplatformPackage getPackage() {
		return Fibex4multiplatformPackage.eINSTANCE;
	}

} //Fibex4multiplatformFactoryImpl
