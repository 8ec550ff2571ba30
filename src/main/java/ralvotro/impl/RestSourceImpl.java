package ralvotro.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ralvotro.RalvotroPackage;
import ralvotro.RestSource;
import ralvotro.RestSourceDataFormat;
import ralvotro.RestSourceModelType;

/**
 * An implementation of the model object '<em><b>Rest Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvotro.impl.RestSourceImpl#getBaseUrl <em>Base Url</em>}</li>
 *   <li>{@link ralvotro.impl.RestSourceImpl#getDataFormat <em>Data Format</em>}</li>
 *   <li>{@link ralvotro.impl.RestSourceImpl#getModelType <em>Model Type</em>}</li>
 *   <li>{@link ralvotro.impl.RestSourceImpl#getModelPath <em>Model Path</em>}</li>
 *   <li>{@link ralvotro.impl.RestSourceImpl#getGeneratedSourcePackageName <em>Generated Source Package Name</em>}</li>
 * </ul>
 *
 */
public class RestSourceImpl extends SourceWithCallbacksImpl implements RestSource {
	/**
	 * The default value of the '{@link #getBaseUrl() <em>Base Url</em>}' attribute.
	 * @see #getBaseUrl()
	 */
	protected static final String BASE_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseUrl() <em>Base Url</em>}' attribute.
	 * @see #getBaseUrl()
	 */
	protected String baseUrl = BASE_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataFormat() <em>Data Format</em>}' attribute.
	 * @see #getDataFormat()
	 */
	protected static final RestSourceDataFormat DATA_FORMAT_EDEFAULT = RestSourceDataFormat.JSON;

	/**
	 * The cached value of the '{@link #getDataFormat() <em>Data Format</em>}' attribute.
	 * @see #getDataFormat()
	 */
	protected RestSourceDataFormat dataFormat = DATA_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelType() <em>Model Type</em>}' attribute.
	 * @see #getModelType()
	 */
	protected static final RestSourceModelType MODEL_TYPE_EDEFAULT = RestSourceModelType.JSON_SCHEMA;

	/**
	 * The cached value of the '{@link #getModelType() <em>Model Type</em>}' attribute.
	 * @see #getModelType()
	 */
	protected RestSourceModelType modelType = MODEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelPath() <em>Model Path</em>}' attribute.
	 * @see #getModelPath()
	 */
	protected static final String MODEL_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelPath() <em>Model Path</em>}' attribute.
	 * @see #getModelPath()
	 */
	protected String modelPath = MODEL_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGeneratedSourcePackageName() <em>Generated Source Package Name</em>}' attribute.
	 * @see #getGeneratedSourcePackageName()
	 */
	protected static final String GENERATED_SOURCE_PACKAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGeneratedSourcePackageName() <em>Generated Source Package Name</em>}' attribute.
	 * @see #getGeneratedSourcePackageName()
	 */
	protected String generatedSourcePackageName = GENERATED_SOURCE_PACKAGE_NAME_EDEFAULT;

	protected RestSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RalvotroPackage.Literals.REST_SOURCE;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * Feature IDs 2 to 6 follow the callback at ID 1 inherited from SourceWithCallbacksImpl. Each
	 * setter's ID must match its case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setBaseUrl(String newBaseUrl) {
		String oldBaseUrl = baseUrl;
		baseUrl = newBaseUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBaseUrl, baseUrl));
	}

	public RestSourceDataFormat getDataFormat() {
		return dataFormat;
	}

	public void setDataFormat(RestSourceDataFormat newDataFormat) {
		RestSourceDataFormat oldDataFormat = dataFormat;
		// A null argument falls back to JSON, so dataFormat is never null. eIsSet can therefore
		// compare by identity.
		dataFormat = newDataFormat == null ? DATA_FORMAT_EDEFAULT : newDataFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDataFormat, dataFormat));
	}

	public RestSourceModelType getModelType() {
		return modelType;
	}

	public void setModelType(RestSourceModelType newModelType) {
		RestSourceModelType oldModelType = modelType;
		// A null argument falls back to JSON_SCHEMA, so modelType is never null.
		modelType = newModelType == null ? MODEL_TYPE_EDEFAULT : newModelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldModelType, modelType));
	}

	public String getModelPath() {
		return modelPath;
	}

	public void setModelPath(String newModelPath) {
		String oldModelPath = modelPath;
		modelPath = newModelPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModelPath, modelPath));
	}

	public String getGeneratedSourcePackageName() {
		return generatedSourcePackageName;
	}

	public void setGeneratedSourcePackageName(String newGeneratedSourcePackageName) {
		String oldGeneratedSourcePackageName = generatedSourcePackageName;
		generatedSourcePackageName = newGeneratedSourcePackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGeneratedSourcePackageName, generatedSourcePackageName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBaseUrl();
			case 3:
				return getDataFormat();
			case 4:
				return getModelType();
			case 5:
				return getModelPath();
			case 6:
				return getGeneratedSourcePackageName();
		}
		// IDs outside 2 to 6, including the callback at 1, are handled by SourceWithCallbacksImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBaseUrl((String)newValue);
				return;
			case 3:
				// A null newValue is accepted here, because setDataFormat replaces it with JSON.
				setDataFormat((RestSourceDataFormat)newValue);
				return;
			case 4:
				setModelType((RestSourceModelType)newValue);
				return;
			case 5:
				setModelPath((String)newValue);
				return;
			case 6:
				setGeneratedSourcePackageName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBaseUrl(BASE_URL_EDEFAULT);
				return;
			case 3:
				// This has the same effect as eSet with null, since both leave the JSON default in
				// place.
				setDataFormat(DATA_FORMAT_EDEFAULT);
				return;
			case 4:
				setModelType(MODEL_TYPE_EDEFAULT);
				return;
			case 5:
				setModelPath(MODEL_PATH_EDEFAULT);
				return;
			case 6:
				setGeneratedSourcePackageName(GENERATED_SOURCE_PACKAGE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so any non-null URL counts as set, including an empty
				// string.
				return BASE_URL_EDEFAULT == null ? baseUrl != null : !BASE_URL_EDEFAULT.equals(baseUrl);
			case 3:
				// Enum constants are singletons, so != is enough. Explicitly choosing JSON still
				// reads as unset, because only the difference from the default is tracked.
				return dataFormat != DATA_FORMAT_EDEFAULT;
			case 4:
				// Explicitly choosing JSON_SCHEMA reads as unset, the same as for dataFormat.
				return modelType != MODEL_TYPE_EDEFAULT;
			case 5:
				return MODEL_PATH_EDEFAULT == null ? modelPath != null : !MODEL_PATH_EDEFAULT.equals(modelPath);
			case 6:
				return GENERATED_SOURCE_PACKAGE_NAME_EDEFAULT == null ? generatedSourcePackageName != null : !GENERATED_SOURCE_PACKAGE_NAME_EDEFAULT.equals(generatedSourcePackageName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the five attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (baseUrl: ");
		result.append(baseUrl);
		result.append(", dataFormat: ");
		result.append(dataFormat);
		result.append(", modelType: ");
		result.append(modelType);
		result.append(", modelPath: ");
		result.append(modelPath);
		result.append(", generatedSourcePackageName: ");
		result.append(generatedSourcePackageName);
		result.append(')');
		return result.toString();
	}

} //RestSourceImpl
