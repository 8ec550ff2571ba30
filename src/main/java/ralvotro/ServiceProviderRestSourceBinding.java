package ralvotro;

/**
 * Source binding for a REST web service that provides OSLC services
 */
public interface ServiceProviderRestSourceBinding extends OslcServiceRestSourceBinding, WebServiceRestSourceBinding {

} // ServiceProviderRestSourceBinding
