/*
 * Sends a SOAP 1.2 request over HTTPS that registers a visit for a device serial number with a
 * remote registration service, and returns the URL string the service sends back. Extra fields
 * travel as key/value items built by getItem. The diagnosis subject, fault code and VIN are added
 * only when both trouble and vin are non-null. A SOAP fault, a response without the return
 * property, or any exception leaves the result null.
 */
package com.renvenix.diagnose.Common;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault12;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * 向Haynes注册访问并获取返回的地址
 */
public class HaynesDataUtil {
	private String registrationNamespace="http://registration.webservice.vivid.nl";
	private String xmlSoapNamespace="http://xml.apache.org/xml-soap";

	/**
	 * @return 注册成功时返回的地址，失败为null
	 */
	public  String registerVisitByDistributor(String serialno,String trouble,String vin) {
		String url = null;
		try 
		{
			SoapObject registerMethod = new SoapObject(registrationNamespace, "registerVisitByDistributor");
			registerMethod.addProperty("companyIdentificaton", "YOUR_COMPANY_ID");
			registerMethod.addProperty("distributorPassword", "YOUR_DISTRIBUTOR_PASSWORD");
			registerMethod.addProperty("username", serialno);
			SoapObject properties = new SoapObject(registrationNamespace, "properties");
			SoapObject interfacesoap = getItem("interface","TOUCH");
			properties.addSoapObject(interfacesoap);
			// The current language from LanguageUtils is sent as the languageCode item.
			String tempLanguage = LanguageUtils.getLanguage();
			SoapObject languageCode = getItem("languageCode",tempLanguage);
			properties.addSoapObject(languageCode);
			if(trouble!=null&&vin!=null)
			{
				SoapObject subject = getItem("subject", "diagnosis");
				properties.addSoapObject(subject);
				SoapObject faultcodeSoap = getItem("faultcode", trouble);
				SoapObject vinsoap = getItem("vin", vin);
				properties.addSoapObject(faultcodeSoap);
				properties.addSoapObject(vinsoap);
			}
			registerMethod.addSoapObject(properties);
			// The prefixes are set explicitly, so the envelope uses the SOAP 1.2 envelope
			// namespace and the standard encoding and schema namespaces.
			SoapSerializationEnvelope evenlope = new SoapSerializationEnvelope(SoapEnvelope.VER12);
			evenlope.enc = "http://schemas.xmlsoap.org/soap/encoding/";
			evenlope.env = "http://www.w3.org/2003/05/soap-envelope";
			evenlope.xsi = "http://www.w3.org/2001/XMLSchema-instance";
			evenlope.xsd = "http://www.w3.org/2001/XMLSchema";
			evenlope.bodyOut = registerMethod;
			
			HttpTransportSE ht = new HttpTransportSE("https://www.haynespro-services.com/reg/services/Registration?wsdl");
			SoapObject detal  = null;
			// The SOAPAction is empty; the operation is named by the body element
			// registerVisitByDistributor.
			ht.call("", evenlope);
			if (evenlope.bodyIn instanceof SoapFault12) 
			{
				SoapFault12 error = (SoapFault12) evenlope.bodyIn;
				String alertString;
				alertString = error.faultstring;
			}else if(evenlope.bodyIn instanceof SoapObject)
			{
				detal = (SoapObject) evenlope.bodyIn;
				if(detal!=null&&detal!=null&&detal.hasProperty("registerVisitByDistributorReturn"))
				{
					url = detal.getPropertySafelyAsString("registerVisitByDistributorReturn");
				}
			}
		} catch (Exception ex) {
			// Failures are only logged, and the method still returns the null url.
			ex.printStackTrace();
		}
		return url;
	}
	
	/**
	 * create an item for soap info
	 * @param key
	 * @param value
	 * @return item which have the key - value
	 */
	private SoapObject getItem(String key,Object value){
		// Each item is a key/value pair in the xml-soap namespace, the form in which the
		// properties element carries its entries.
		SoapObject item = new SoapObject(xmlSoapNamespace, "item");
		item.addProperty("key", key);
		item.addProperty("value", value);
		return item;
	}
}
