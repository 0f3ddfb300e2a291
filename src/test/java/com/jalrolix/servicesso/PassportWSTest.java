/*
 * Checks each PassportWS operation end to end: before every test a new PassportStandIn, filled
 * from stubs/passport.properties, is published as a SOAP endpoint on a free local port, and a
 * JAX-WS client port is built from its WSDL. All calls go through that port, so every request and
 * answer is serialized as it would be for a remote server. A fresh endpoint per test means
 * password changes, created users and recorded logins never carry into another test.
 */
package com.jalrolix.servicesso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalrolix.passport.PassportStandIn;

import java.io.Reader;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each use of the library, called through a port on a freshly published passport stand-in. */
public class PassportWSTest {

    /**
     * Set in publish and stopped in stop, so each test owns one live endpoint.
     */
    private Endpoint endpoint;
    private PassportWS port;

    @Before
    public void publish() throws Exception {
        Properties data = new Properties();
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/passport.properties"))) {
            data.load(in);
        }
        int free;
        // Port 0 makes the system choose an unused port; the socket is closed before publishing so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String url = "http://localhost:" + free + "/passportWS";
        endpoint = Endpoint.publish(url, new PassportStandIn(data));
        // The QName must match the targetNamespace and serviceName declared on PassportStandIn, or
        // no port is found in the WSDL.
        port = Service.create(new URL(url + "?wsdl"), new QName("http://passport.jalrolix.com/", "passportWSService"))
                .getPort(PassportWS.class);
    }

    @After
    public void stop() {
        // Frees the port and server thread, so the next test can publish its own endpoint.
        endpoint.stop();
    }

    private static Actor actor(String userName, String password) {
        Actor actor = new Actor();
        actor.setUserName(userName);
        actor.setPassword(password);
        return actor;
    }

    /**
     * Actor-guarded operations refuse unless this name and password sign in against the loaded
     * data.
     */
    private static final Actor ADMIN = actor("admin", "admin123");

    private static int code(Response response) {
        return response.getErrorCode().getCode();
    }

    /**
     * Derives the other fields from the name, e.g. "carol" gives full name "carol new" and staff
     * code "S-carol", which later lookups by staff code rely on.
     */
    private static UserInfo user(String userName, String password) {
        UserInfo user = new UserInfo();
        user.setUserName(userName);
        user.setPassword(password);
        user.setFullName(userName + " new");
        user.setStaffCode("S-" + userName);
        return user;
    }

    @Test
    public void signIn() {
        Response answer = port.authen("alice", "alice123", "HR");
        assertEquals(0, code(answer));
        UserInfo alice = (UserInfo) answer.getValues().get(0);
        assertEquals("Alice Nguyen", alice.getFullName());
        assertEquals("NV001", alice.getStaffCode());
        assertEquals("012345678", alice.getCmt());
        // The answer never carries the password back.
        assertNull(alice.getPassword());
        assertEquals("Alice Nguyen", port.validate("alice", "alice123", "HR"));
        assertEquals("Bob Tran", port.validateIncludeIp("bob", "bob123", "SALES", "192.0.2.7"));

        // A refusal has a nonzero code, a non-empty description and no values; validate and
        // validateIncludeIp return "" instead.
        Response refused = port.authen("alice", "wrong", "HR");
        assertNotEquals(0, code(refused));
        assertTrue(refused.getErrorCode().getDescription().length() > 0);
        assertTrue(refused.getValues().isEmpty());
        assertEquals("", port.validate("alice", "wrong", "HR"));
        // Right password but a different IP still gives "".
        assertEquals("", port.validateIncludeIp("bob", "bob123", "SALES", "198.51.100.1"));
    }

    @Test
    public void changePassword() {
        // A repeat that differs from the new password is refused and leaves the old password
        // working.
        assertNotEquals(0, code(port.changePass("alice", "alice123", "first", "frist")));
        assertEquals(0, code(port.authen("alice", "alice123", "HR")));
        assertEquals(0, code(port.changePass("alice", "alice123", "first", "first")));
        assertEquals(0, code(port.authen("alice", "first", "HR")));

        // An actor with a wrong password is refused and alice keeps "first".
        assertNotEquals(0, code(port.changePassWithoutCheckOldPass("alice", "second", "second", actor("admin", "wrong"))));
        assertEquals(0, code(port.authen("alice", "first", "HR")));
        assertEquals(0, code(port.changePassWithoutCheckOldPass("alice", "second", "second", ADMIN)));
        assertEquals(0, code(port.authen("alice", "second", "HR")));
    }

    @Test
    public void resetForgottenPassword() {
        // A wrong secret is refused; with the right one and the confirm flag set, only the secret
        // is checked and the password stays as it was.
        assertNotEquals(0, code(port.resetForgetPassword("alice", "red", null, null, true)));
        assertEquals(0, code(port.resetForgetPassword("alice", "blue", null, null, true)));
        assertEquals(0, code(port.authen("alice", "alice123", "HR")));
        assertEquals(0, code(port.resetForgetPassword("alice", "blue", "reset", "reset", false)));
        assertEquals(0, code(port.authen("alice", "reset", "HR")));
    }

    @Test
    public void createUsers() {
        // Check-only validates and echoes the names in order but creates no one, so the staff-code
        // lookup finds nothing.
        Response checked = port.createUsers(ADMIN, Arrays.asList(user("carol", "c1"), user("dave", "d1")), true);
        assertEquals(0, code(checked));
        assertEquals(Arrays.asList("carol", "dave"), checked.getValues());
        assertTrue(port.getUserInfo("S-carol", null, ADMIN).getValues().isEmpty());

        assertEquals(0, code(port.createUsers(ADMIN, Arrays.asList(user("carol", "c1")), false)));
        assertEquals(0, code(port.authen("carol", "c1", "HR")));

        // One taken name refuses the whole batch: dave, listed first, is still not created.
        Response taken = port.createUsers(ADMIN, Arrays.asList(user("dave", "d1"), user("alice", "a1")), false);
        assertNotEquals(0, code(taken));
        assertTrue(taken.getErrorCode().getDescription().contains("alice"));
        assertTrue(port.getUserInfo("S-dave", null, ADMIN).getValues().isEmpty());
    }

    @Test
    public void lookUpUser() {
        Response byStaffCode = port.getUserInfo("NV002", null, ADMIN);
        assertEquals(0, code(byStaffCode));
        assertEquals(1, byStaffCode.getValues().size());
        assertEquals("bob", ((UserInfo) byStaffCode.getValues().get(0)).getUserName());
        // An empty staff code is ignored, so only the cmt selects the user.
        UserInfo byCmt = (UserInfo) port.getUserInfo("", "012345678", ADMIN).getValues().get(0);
        assertEquals("alice", byCmt.getUserName());
        assertNull(byCmt.getPassword());
    }

    @Test
    public void departmentTree() {
        Response it = port.getDepartmentTree(ADMIN, "IT");
        assertEquals(0, code(it));
        DepartmentTreNode node = (DepartmentTreNode) it.getValues().get(0);
        assertEquals("IT Department", node.getName());
        // mayHaveChildren is the text "true" or "false", set from whether any department has this
        // one as parent.
        assertEquals("true", node.getMayHaveChildren());
        DepartmentTreNode dev = (DepartmentTreNode) node.getChildren().get(0);
        assertEquals("DEV", dev.getId());
        assertEquals("false", dev.getMayHaveChildren());

        // A null code returns the roots, departments with an empty parent; here the single root HQ
        // holds IT as its second child.
        List<Object> roots = port.getDepartmentTree(ADMIN, null).getValues();
        assertEquals(1, roots.size());
        DepartmentTreNode hq = (DepartmentTreNode) roots.get(0);
        assertEquals("HQ", hq.getId());
        DepartmentTreNode nested = (DepartmentTreNode) hq.getChildren().get(1);
        assertEquals("IT", nested.getId());
        assertEquals(2, nested.getChildren().size());

        assertNotEquals(0, code(port.getDepartmentTree(ADMIN, "NOPE")));
    }

    @Test
    public void appsRolesAndFunctions() {
        assertEquals("HR,SALES", port.getAllowedApp("bob"));
        assertEquals("ADMIN,STAFF", port.getRolesOfApp("HR"));
        assertEquals("viewOrders,createOrder", port.getAppFunctions("SALES"));
        assertEquals("", port.getRolesOfApp("NOPE"));
    }

    @Test
    public void loginReport() {
        // Three successful sign-ins are recorded, since authen and validate both log a login; the
        // failed bob attempt adds nothing.
        port.authen("alice", "alice123", "HR");
        port.validate("alice", "alice123", "HR");
        port.validate("bob", "bob123", "SALES");
        port.authen("bob", "wrong", "SALES");
        // Dates compare against the local clock, so a run crossing midnight could see logins dated
        // yesterday.
        String today = LocalDate.now().toString();

        // Detail mode gives one row per login: alice's authen and validate in HR make two rows,
        // each with count 1.
        Response detail = port.reportLogin("HR", "alice", today, today, true, ADMIN);
        assertEquals(0, code(detail));
        assertEquals(2, detail.getValues().size());
        UserReportBO first = (UserReportBO) detail.getValues().get(0);
        assertEquals(1, first.getCount());
        assertEquals(today, first.getEventDate());
        assertTrue(first.getLoginDate().startsWith(today + " "));
        assertEquals("Human Resources", first.getAppName());

        // Summary mode groups by app and user in order of first login, so alice in HR counts 2 and
        // bob in SALES counts 1.
        List<Object> summary = port.reportLogin("", "", null, null, false, ADMIN).getValues();
        assertEquals(2, summary.size());
        UserReportBO alice = (UserReportBO) summary.get(0);
        assertEquals(2, alice.getCount());
        assertEquals("NV001", alice.getStaffCode());
        assertEquals(1, ((UserReportBO) summary.get(1)).getCount());

        // Slashes fail the yyyy-MM-dd parse, so the call is refused with no rows.
        Response badDate = port.reportLogin("", "", today.replace('-', '/'), null, true, ADMIN);
        assertNotEquals(0, code(badDate));
        assertTrue(badDate.getValues().isEmpty());
        // A range wholly before today excludes every recorded login.
        assertTrue(port.reportLogin("", "", "2000-01-01", "2000-12-31", true, ADMIN).getValues().isEmpty());
    }
}
