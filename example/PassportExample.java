import com.jalrolix.servicesso.PassportWS;
import com.jalrolix.servicesso.Response;
import com.jalrolix.servicesso.UserInfo;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Signs a user in to an app through the passport service, then lists the apps the user may use.
 * Arguments: userName password domainCode. The service's address is the system property passport.url.
 */
public class PassportExample {

    public static void main(String[] args) throws Exception {
        // The property overrides the local default. "?wsdl" is appended below, so the value must
        // be the bare endpoint without a query string.
        String url = System.getProperty("passport.url", "http://localhost:8089/passportWS");
        // The namespace and service name must match the service element in the WSDL, or creating
        // the port fails.
        PassportWS port = Service.create(new URL(url + "?wsdl"),
                new QName("http://passport.jalrolix.com/", "passportWSService")).getPort(PassportWS.class);

        // Arguments are read in the order userName, password, domainCode. With fewer than three,
        // this throws ArrayIndexOutOfBoundsException.
        Response answer = port.authen(args[0], args[1], args[2]);
        System.out.println(answer.getErrorCode().getCode() + " " + answer.getErrorCode().getDescription());
        for (Object value : answer.getValues()) {
            if (value instanceof UserInfo) {
                UserInfo user = (UserInfo) value;
                System.out.println(user.getUserName() + ", " + user.getFullName() + ", " + user.getStaffCode());
            } else {
                // Entries that are not UserInfo are printed with toString.
                System.out.println(value);
            }
        }
        // This is called with the user name alone, whatever error code authen returned.
        System.out.println("Allowed apps: " + port.getAllowedApp(args[0]));
    }
}
