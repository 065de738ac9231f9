package com.appspot.firststepgaedev.login;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

import java.io.IOException;

/**
 * Login request initializer for setting properties like key and userIp.
 *
 * <p>
 * The API key and user IP given to a constructor go on every request as its {@code key} and
 * {@code userIp} parameters. To set more parameters on every Login request, subclass it and
 * override {@link #initializeLoginRequest(LoginRequest)}, for example:
 * </p>
 *
 * <pre>
  public class MyLoginRequestInitializer extends LoginRequestInitializer {

    {@literal @}Override
    protected void initializeLoginRequest(LoginRequest{@literal <}?{@literal >} request)
        throws IOException {
      request.set("session_key", sessionKey);
    }
  }
 * </pre>
 */
public class LoginRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

  public LoginRequestInitializer() {
    super();
  }

  /**
   * @param key
   *          API key or {@code null} to leave it unchanged
   */
  public LoginRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key
   *          API key or {@code null} to leave it unchanged
   * @param userIp
   *          user IP or {@code null} to leave it unchanged
   */
  public LoginRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }

  @Override
  public final void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> request)
      throws IOException {
    super.initializeJsonRequest(request);
    initializeLoginRequest((LoginRequest<?>) request);
  }

  /**
   * Initializes Login request.
   *
   * <p>
   * Default implementation does nothing. Called from
   * {@link #initializeJsonRequest(AbstractGoogleJsonClientRequest)}.
   * </p>
   *
   * @param request
   *          Login request
   * @throws IOException
   *           I/O exception
   */
  protected void initializeLoginRequest(LoginRequest<?> request) throws IOException {
  }
}
