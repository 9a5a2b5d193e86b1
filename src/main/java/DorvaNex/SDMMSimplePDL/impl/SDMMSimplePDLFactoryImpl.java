/*
 * Creates dynamic work definitions and converts the ExecutionState and TimeState data types
 * between text and enum values. init returns the factory registered for "simplepdl.sdmm", or a new
 * instance if none can be obtained. create, createFromString and convertToString each choose a
 * branch by classifier ID. Each throws IllegalArgumentException for a classifier it does not
 * handle.
 */
package DorvaNex.SDMMSimplePDL.impl;

import DorvaNex.SDMMSimplePDL.DynamicWorkDefinition;
import DorvaNex.SDMMSimplePDL.ExecutionState;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLFactory;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLPackage;
import DorvaNex.SDMMSimplePDL.TimeState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SDMMSimplePDLFactoryImpl extends EFactoryImpl implements SDMMSimplePDLFactory {
	public static SDMMSimplePDLFactory init() {
		try {
			// The cast sits inside the try block, so a registered object of another type is caught
			// and logged like any other lookup failure.
			final SDMMSimplePDLFactory theSDMMSimplePDLFactory = (SDMMSimplePDLFactory) EPackage.Registry.INSTANCE
					.getEFactory("simplepdl.sdmm");
			if (theSDMMSimplePDLFactory != null)
				return theSDMMSimplePDLFactory;
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback runs when the registry has no factory for the URI or the lookup threw.
		return new SDMMSimplePDLFactoryImpl();
	}

	public SDMMSimplePDLFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// DYNAMIC_WORK_DEFINITION is the only class this factory can instantiate.
		switch (eClass.getClassifierID()) {
		case SDMMSimplePDLPackage.DYNAMIC_WORK_DEFINITION:
			return this.createDynamicWorkDefinition();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		switch (eDataType.getClassifierID()) {
		case SDMMSimplePDLPackage.EXECUTION_STATE:
			return this.createExecutionStateFromString(eDataType, initialValue);
		case SDMMSimplePDLPackage.TIME_STATE:
			return this.createTimeStateFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case SDMMSimplePDLPackage.EXECUTION_STATE:
			return this.convertExecutionStateToString(eDataType, instanceValue);
		case SDMMSimplePDLPackage.TIME_STATE:
			return this.convertTimeStateToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DynamicWorkDefinition createDynamicWorkDefinition() {
		return new DynamicWorkDefinitionImpl();
	}

	public ExecutionState createExecutionStateFromString(final EDataType eDataType, final String initialValue) {
		// A null result means the text matched no literal, and it is reported as an invalid
		// enumerator.
		final ExecutionState result = ExecutionState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertExecutionStateToString(final EDataType eDataType, final Object instanceValue) {
		// A null value converts to null, not to the string "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimeState createTimeStateFromString(final EDataType eDataType, final String initialValue) {
		// This works the same way as the ExecutionState parser, but uses the TimeState literals.
		final TimeState result = TimeState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	public String convertTimeStateToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public SDMMSimplePDLPackage getSDMMSimplePDLPackage() {
		// This returns the package this factory was attached to, cast to the package interface.
		return (SDMMSimplePDLPackage) this.getEPackage();
	}

	@Deprecated
	public static SDMMSimplePDLPackage getPackage() {
		// This static accessor reads the package singleton directly, without going through a
		// factory instance.
		return SDMMSimplePDLPackage.eINSTANCE;
	}

}
