/*
 * Builds instances of the metamodel classes and converts WorkSequenceType values to and from
 * strings. The static init method reuses the factory registered under the package namespace URI
 * and creates a new one only when none can be obtained. The generic create method dispatches on
 * the classifier IDs defined in DDMMSimplePDLPackage to the typed create methods. createFromString
 * and convertToString dispatch the same way on the WorkSequenceType data type ID.
 */
package DorvaNex.DDMMSimplePDL.impl;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLFactory;
import DorvaNex.DDMMSimplePDL.DDMMSimplePDLPackage;
import DorvaNex.DDMMSimplePDL.Guidance;
import DorvaNex.DDMMSimplePDL.WorkDefinition;
import DorvaNex.DDMMSimplePDL.WorkSequence;
import DorvaNex.DDMMSimplePDL.WorkSequenceType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implementation of the DDMMSimplePDLFactory
 */
public class DDMMSimplePDLFactoryImpl extends EFactoryImpl implements DDMMSimplePDLFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DDMMSimplePDLFactory init() {
		try {
			// If the registered factory does not implement DDMMSimplePDLFactory, the cast throws;
			// the catch below logs it and falls through to a fresh instance.
			DDMMSimplePDLFactory theDDMMSimplePDLFactory = (DDMMSimplePDLFactory)EPackage.Registry.INSTANCE.getEFactory(DDMMSimplePDLPackage.eNS_URI);
			// The lookup gives null when nothing is registered under the URI, which also leads to
			// a new instance.
			if (theDDMMSimplePDLFactory != null) {
				return theDDMMSimplePDLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DDMMSimplePDLFactoryImpl();
	}
	/**
	 * Creates an instance of the factory.
	 */
	public DDMMSimplePDLFactoryImpl() {
		super();
	}
	@Override
	public EObject create(EClass eClass) {
		// An EClass with ID 1, for example, produces a WorkDefinitionImpl. ID 3 (ProcessElement)
		// and any unknown ID reach the default branch.
		switch (eClass.getClassifierID()) {
			case DDMMSimplePDLPackage.PROCESS: return createProcess();
			case DDMMSimplePDLPackage.WORK_DEFINITION: return createWorkDefinition();
			case DDMMSimplePDLPackage.WORK_SEQUENCE: return createWorkSequence();
			case DDMMSimplePDLPackage.GUIDANCE: return createGuidance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// WorkSequenceType is the only data type handled here; every other data type is
			// rejected with IllegalArgumentException.
			case DDMMSimplePDLPackage.WORK_SEQUENCE_TYPE: return createWorkSequenceTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DDMMSimplePDLPackage.WORK_SEQUENCE_TYPE: return convertWorkSequenceTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public DorvaNex.DDMMSimplePDL.Process createProcess() {
		return new ProcessImpl();
	}
	
	@Override
	public WorkDefinition createWorkDefinition() {
		return new WorkDefinitionImpl();
	}
	
	@Override
	public WorkSequence createWorkSequence() {
		return new WorkSequenceImpl();
	}
	@Override
	public Guidance createGuidance() {
		return new GuidanceImpl();
	}
	/**
	 * Create WorkSequenceType from a String
	 * @param eDataType the data type
	 * @param initialValue the value
	 * @return the corresponding WorkSequenceType
	 */
	public WorkSequenceType createWorkSequenceTypeFromString(EDataType eDataType, String initialValue) {
		WorkSequenceType result = WorkSequenceType.get(initialValue);
		// A null lookup result becomes an exception that names both the rejected text and the data
		// type.
		if (result == null) throw new IllegalArgumentException(
				"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	/**
	 * Convert WorkSequenceType into a String
	 * @return the corresponding String
	 */
	public String convertWorkSequenceTypeToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged; otherwise the enumerator's own toString gives the text.
		return instanceValue == null ? null : instanceValue.toString();
	}
	@Override
	public DDMMSimplePDLPackage getDDMMSimplePDLPackage() {
		// Casts the package this factory is attached to into the typed package interface.
		return (DDMMSimplePDLPackage)getEPackage();
	}
	@Deprecated
	public static DDMMSimplePDLPackage getPackage() {
		// Returns the static package singleton and not this factory's own package.
		return DDMMSimplePDLPackage.eINSTANCE;
	}

}
