package com.e1c.g5rt.appengine.prjresources.designtime.model.impl;

import com.e1c.g5rt.appengine.core.prjresources.ResourceLink;
import com.e1c.g5rt.appengine.core.prjresources.ResourceLinkAsBinDataRef;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesFactory;
import com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProjectResourcesPackageImpl extends EPackageImpl implements ProjectResourcesPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType	resourceLinkType	= null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType	resourceLinkAsBinDataRefType	= null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #initPackage initPackage()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.e1c.g5rt.appengine.prjresources.designtime.model.ProjectResourcesPackage#NS_URI
	 * @see #initPackage()
	 * @generated
	 */
	private ProjectResourcesPackageImpl() {
		super(NS_URI, ProjectResourcesFactory.INSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean	initStarted	= false;

	/**
	 * Initializes the package, registering the package, if it has not
	 * already been registered.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the initialized package
	 * @generated
	 */
	public static ProjectResourcesPackage initPackage() {
		if (initStarted) {
			return (ProjectResourcesPackage)EPackage.Registry.INSTANCE.getEPackage(ProjectResourcesPackage.NS_URI);
		}

		// Obtain or create and register package
		Object	registeredProjectResourcesPackage	= EPackage.Registry.INSTANCE.get(ProjectResourcesPackage.NS_URI);
		ProjectResourcesPackageImpl	theProjectResourcesPackage	= (registeredProjectResourcesPackage instanceof ProjectResourcesPackageImpl ? (ProjectResourcesPackageImpl)registeredProjectResourcesPackage : new ProjectResourcesPackageImpl());

		initStarted = true;

		// Create package meta-data objects
		theProjectResourcesPackage.createPackageContents();

		// Initialize created meta-data
		theProjectResourcesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProjectResourcesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ProjectResourcesPackage.NS_URI, theProjectResourcesPackage);
		return theProjectResourcesPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getResourceLinkType() {
		return resourceLinkType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getResourceLinkAsBinDataRefType() {
		return resourceLinkAsBinDataRefType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ProjectResourcesFactory getFactory() {
		return (ProjectResourcesFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean	packageCreated	= false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (packageCreated) {
			return;
		}
		packageCreated = true;

		// Create data types
		resourceLinkType = createEDataType(RESOURCE_LINK_ID);
		resourceLinkAsBinDataRefType = createEDataType(RESOURCE_LINK_AS_BIN_DATA_REF_ID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean	packageInitialized	= false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (packageInitialized) {
			return;
		}
		packageInitialized = true;

		// Initialize package
		setName(NAME);
		setNsPrefix(NS_PREFIX);
		setNsURI(NS_URI);

		// Initialize data types
		initEDataType(resourceLinkType, ResourceLink.class, "EResourceLink", true, false);
		initEDataType(resourceLinkAsBinDataRefType, ResourceLinkAsBinDataRef.class, "EResourceLinkAsBinDataRef", true, false);

		// Create resource
		createResource(NS_URI);
	}

} //ProjectResourcesPackageImpl
