package example;

import com.appspot.firststepgaedev.login.Login;
import com.appspot.firststepgaedev.login.model.JsonMap;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;

/**
 * Signs in to the login/v1 backend and prints its answer.
 *
 * <p>Arguments: the backend's root URL (for example {@code http://127.0.0.1:8080/_ah/api/}), an
 * email and a password.
 */
public class LoginExample {

  public static void main(String[] args) throws Exception {
    Login login = new Login.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setRootUrl(args[0])
        .setApplicationName("login-example")
        .build();
    JsonMap answer = login.signin().setEmail(args[1]).setPassword(args[2]).execute();
    System.out.println(answer);
  }
}
