/*
 * A plain stand-in for the passport server, which can't be had here. It is not the real service:
 * it keeps its users, apps, departments and recorded logins in memory, starting from a properties
 * file, and answers every PassportWS operation from the call's input and that data.
 */
package com.jalrolix.passport;

import com.jalrolix.servicesso.Actor;
import com.jalrolix.servicesso.DepartmentTreNode;
import com.jalrolix.servicesso.ErrorCode;
import com.jalrolix.servicesso.PassportWS;
import com.jalrolix.servicesso.Response;
import com.jalrolix.servicesso.UserInfo;
import com.jalrolix.servicesso.UserReportBO;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.jalrolix.servicesso.PassportWS", targetNamespace = "http://passport.jalrolix.com/",
        serviceName = "passportWSService", portName = "passportWSPort")
public class PassportStandIn implements PassportWS {

    private static final DateTimeFormatter LOGIN_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static final class User {
        String password, fullName, staffCode, cmt, secretPassword, ip;
        List<String> apps = new ArrayList<>();
    }

    private static final class Login {
        final String app, user;
        final LocalDateTime time = LocalDateTime.now();

        Login(String app, String user) {
            this.app = app;
            this.user = user;
        }
    }

    private final Map<String, User> users = new TreeMap<>();
    /** domainCode to {name, roles, functions}. */
    private final Map<String, String[]> apps = new TreeMap<>();
    /** deptCode to {name, parent deptCode}. */
    private final Map<String, String[]> departments = new TreeMap<>();
    private final List<Login> logins = new ArrayList<>();

    public PassportStandIn(Properties data) {
        for (String key : data.stringPropertyNames()) {
            String name = key.substring(key.indexOf('.') + 1);
            String[] f = data.getProperty(key).split(";", -1);
            if (key.startsWith("user.")) {
                User u = new User();
                u.password = f[0];
                u.fullName = f[1];
                u.staffCode = f[2];
                u.cmt = f[3];
                u.secretPassword = f[4];
                u.ip = f[5];
                if (!f[6].isEmpty()) {
                    u.apps.addAll(Arrays.asList(f[6].split(",")));
                }
                users.put(name, u);
            } else if (key.startsWith("app.")) {
                apps.put(name, f);
            } else if (key.startsWith("dept.")) {
                departments.put(name, f);
            }
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        String url = System.getProperty("passport.url", "http://localhost:8089/passportWS");
        Properties data = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(System.getProperty("passport.data", "stubs/passport.properties")),
                StandardCharsets.UTF_8)) {
            data.load(in);
        }
        Endpoint.publish(url, new PassportStandIn(data));
        System.out.println("Passport stand-in serving at " + url);
        Thread.currentThread().join();
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static Response answer(int code, String description, List<?> values) {
        ErrorCode error = new ErrorCode();
        error.setCode(code);
        error.setDescription(description);
        Response response = new Response();
        response.setErrorCode(error);
        response.getValues().addAll(values);
        return response;
    }

    private static Response ok(List<?> values) {
        return answer(0, "Success", values);
    }

    private static Response refuse(String why) {
        return answer(1, why, new ArrayList<>());
    }

    private static UserInfo info(String userName, User u) {
        UserInfo info = new UserInfo();
        info.setUserName(userName);
        info.setFullName(u.fullName);
        info.setStaffCode(u.staffCode);
        info.setCmt(u.cmt);
        return info;
    }

    /** The user, when the name is known and the password matches; else null. */
    private User signIn(String userName, String password) {
        User u = user(userName);
        return u != null && u.password.equals(password) ? u : null;
    }

    private boolean actorSignsIn(Actor actor) {
        return actor != null && signIn(actor.getUserName(), actor.getPassword()) != null;
    }

    /** Sets the user's password to newPass when it is not empty and repeated alike; else refuses. */
    private static Response setPassword(User u, String newPass, String repeatPass) {
        if (empty(newPass)) {
            return refuse("The new password is empty");
        }
        if (!newPass.equals(repeatPass)) {
            return refuse("The repeated password is unlike the new password");
        }
        u.password = newPass;
        return ok(new ArrayList<>());
    }

    private User user(String userName) {
        return userName == null ? null : users.get(userName);
    }

    private String[] app(String domainCode) {
        return domainCode == null ? null : apps.get(domainCode);
    }

    /** Signs in to an app and records the login; the user, or null when refused. */
    private User login(String userName, String password, String domainCode) {
        User u = signIn(userName, password);
        if (u == null || app(domainCode) == null) {
            return null;
        }
        logins.add(new Login(domainCode, userName));
        return u;
    }

    @Override
    public synchronized Response authen(String userName, String password, String domainCode) {
        User u = login(userName, password, domainCode);
        if (u == null) {
            return refuse("Wrong user name, password or app");
        }
        return ok(Arrays.asList(info(userName, u)));
    }

    @Override
    public synchronized String validate(String userName, String password, String domainCode) {
        User u = login(userName, password, domainCode);
        return u == null ? "" : u.fullName;
    }

    @Override
    public synchronized String validateIncludeIp(String userName, String password, String domainCode, String ipCheck) {
        User u = signIn(userName, password);
        if (u != null && !u.ip.isEmpty() && !u.ip.equals(ipCheck)) {
            return "";
        }
        return validate(userName, password, domainCode);
    }

    @Override
    public synchronized String getAllowedApp(String userName) {
        User u = user(userName);
        return u == null ? "" : String.join(",", u.apps);
    }

    @Override
    public synchronized String getRolesOfApp(String domainCode) {
        String[] app = app(domainCode);
        return app == null ? "" : app[1];
    }

    @Override
    public synchronized String getAppFunctions(String domainCode) {
        String[] app = app(domainCode);
        return app == null ? "" : app[2];
    }

    @Override
    public synchronized Response changePass(String userName, String oldPass, String newPass, String repeatPass) {
        User u = signIn(userName, oldPass);
        if (u == null) {
            return refuse("Wrong user name or old password");
        }
        return setPassword(u, newPass, repeatPass);
    }

    @Override
    public synchronized Response changePassWithoutCheckOldPass(String userName, String newPass, String repeatPass, Actor actor) {
        if (!actorSignsIn(actor)) {
            return refuse("The actor is not signed in");
        }
        User u = user(userName);
        if (u == null) {
            return refuse("Unknown user " + userName);
        }
        return setPassword(u, newPass, repeatPass);
    }

    @Override
    public synchronized Response resetForgetPassword(String userName, String secretPassword, String newPass, String repeatPass,
            boolean isConfirmSecretPassword) {
        User u = user(userName);
        if (u == null || empty(u.secretPassword) || !u.secretPassword.equals(secretPassword)) {
            return refuse("Wrong user name or secret password");
        }
        if (isConfirmSecretPassword) {
            return ok(new ArrayList<>());
        }
        return setPassword(u, newPass, repeatPass);
    }

    @Override
    public synchronized Response createUsers(Actor actor, List<UserInfo> list, boolean isCheckOnly) {
        if (!actorSignsIn(actor)) {
            return refuse("The actor is not signed in");
        }
        Set<String> seen = new HashSet<>();
        List<String> names = new ArrayList<>();
        for (UserInfo info : list) {
            String name = info.getUserName();
            if (empty(name) || empty(info.getPassword())) {
                return refuse("A user needs a user name and a password: " + name);
            }
            if (users.containsKey(name) || !seen.add(name)) {
                return refuse("The user name is taken: " + name);
            }
            names.add(name);
        }
        if (!isCheckOnly) {
            for (UserInfo info : list) {
                User u = new User();
                u.password = info.getPassword();
                u.fullName = info.getFullName();
                u.staffCode = info.getStaffCode();
                u.cmt = info.getCmt();
                u.ip = "";
                users.put(info.getUserName(), u);
            }
        }
        return ok(names);
    }

    @Override
    public synchronized Response getUserInfo(String staffCode, String cmt, Actor actor) {
        if (!actorSignsIn(actor)) {
            return refuse("The actor is not signed in");
        }
        List<UserInfo> found = new ArrayList<>();
        for (Map.Entry<String, User> e : users.entrySet()) {
            User u = e.getValue();
            if (!empty(staffCode) && staffCode.equals(u.staffCode) || !empty(cmt) && cmt.equals(u.cmt)) {
                found.add(info(e.getKey(), u));
            }
        }
        return ok(found);
    }

    private DepartmentTreNode node(String deptCode) {
        DepartmentTreNode node = new DepartmentTreNode();
        node.setId(deptCode);
        node.setName(departments.get(deptCode)[0]);
        node.getChildren().addAll(children(deptCode));
        node.setMayHaveChildren(String.valueOf(!node.getChildren().isEmpty()));
        return node;
    }

    private List<DepartmentTreNode> children(String parent) {
        List<DepartmentTreNode> nodes = new ArrayList<>();
        for (Map.Entry<String, String[]> e : departments.entrySet()) {
            if (e.getValue()[1].equals(parent)) {
                nodes.add(node(e.getKey()));
            }
        }
        return nodes;
    }

    @Override
    public synchronized Response getDepartmentTree(Actor actor, String deptCode) {
        if (!actorSignsIn(actor)) {
            return refuse("The actor is not signed in");
        }
        if (empty(deptCode)) {
            return ok(children(""));
        }
        if (!departments.containsKey(deptCode)) {
            return refuse("Unknown department " + deptCode);
        }
        return ok(Arrays.asList(node(deptCode)));
    }

    @Override
    public synchronized Response reportLogin(String appCode, String userName, String fromDate, String toDate, boolean isDetailInfo,
            Actor actor) {
        if (!actorSignsIn(actor)) {
            return refuse("The actor is not signed in");
        }
        LocalDate from, to;
        try {
            from = empty(fromDate) ? LocalDate.MIN : LocalDate.parse(fromDate);
            to = empty(toDate) ? LocalDate.MAX : LocalDate.parse(toDate);
        } catch (DateTimeParseException e) {
            return refuse("Dates are written yyyy-MM-dd");
        }
        Map<String, UserReportBO> rows = new LinkedHashMap<>();
        for (Login login : logins) {
            LocalDate day = login.time.toLocalDate();
            if (!empty(appCode) && !appCode.equals(login.app) || !empty(userName) && !userName.equals(login.user)
                    || day.isBefore(from) || day.isAfter(to)) {
                continue;
            }
            String key = isDetailInfo ? String.valueOf(rows.size()) : login.app + ";" + login.user;
            UserReportBO row = rows.get(key);
            if (row == null) {
                User u = users.get(login.user);
                row = new UserReportBO();
                row.setAppCode(login.app);
                row.setAppName(apps.get(login.app)[0]);
                row.setUserName(login.user);
                row.setFullName(u.fullName);
                row.setStaffCode(u.staffCode);
                if (isDetailInfo) {
                    row.setEventDate(day.toString());
                }
                rows.put(key, row);
            }
            row.setCount(row.getCount() + 1);
            row.setLoginDate(login.time.format(LOGIN_TIME));
        }
        return ok(new ArrayList<>(rows.values()));
    }
}
