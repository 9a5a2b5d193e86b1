/*
 * Factory for scenarios, traces and simulation events; eINSTANCE comes from
 * TM3SimplePDLFactoryImpl.init.
 */
package DorvaNex.TM3SimplePDL;

import DorvaNex.TM3SimplePDL.impl.TM3SimplePDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TM3SimplePDLFactory extends EFactory {
	TM3SimplePDLFactory eINSTANCE = TM3SimplePDLFactoryImpl.init();

	SPDLScenario createSPDLScenario();

	SPDLTrace createSPDLTrace();

	SPDLSimEvent createSPDLSimEvent();

	TM3SimplePDLPackage getTM3SimplePDLPackage();
}
