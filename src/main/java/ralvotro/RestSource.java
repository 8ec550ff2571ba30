package ralvotro;

/**
 * A source reached through a REST web service
 */
public interface RestSource extends SourceWithCallbacks {

	/**
	 * Retrieve the base URL of the web service
	 */
	public String getBaseUrl();

	/**
	 * Set the base URL of the web service
	 */
	public void setBaseUrl(String value);

	/**
	 * Retrieve the format of the data the web service exchanges
	 */
	public RestSourceDataFormat getDataFormat();

	/**
	 * Set the format of the data the web service exchanges
	 */
	public void setDataFormat(RestSourceDataFormat value);

	/**
	 * Retrieve the kind of model that describes the data
	 */
	public RestSourceModelType getModelType();

	/**
	 * Set the kind of model that describes the data
	 */
	public void setModelType(RestSourceModelType value);

	/**
	 * Retrieve the path of the model that describes the data
	 */
	public String getModelPath();

	/**
	 * Set the path of the model that describes the data
	 */
	public void setModelPath(String value);

	/**
	 * Retrieve the name of the package the source code is generated into
	 */
	public String getGeneratedSourcePackageName();

	/**
	 * Set the name of the package the source code is generated into
	 */
	public void setGeneratedSourcePackageName(String value);

} // RestSource
