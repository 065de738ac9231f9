package com.appspot.firststepgaedev.login;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base class for all Login requests.
 */
public abstract class LoginRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client
   *          Google client
   * @param method
   *          HTTP Method
   * @param uriTemplate
   *          URI template for the path relative to the base URL. If it starts with a "/" the base
   *          path from the base URL will be stripped out. The URI template can also be a full URL.
   *          URI template expansion is done using
   *          {@link UriTemplate#expand(String, String, Object, boolean)}
   * @param content
   *          A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass
   *          Response class to parse into
   */
  public LoginRequest(Login client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The Login client supplies the base URL that uriTemplate is resolved against.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. [default: json] */
  @Key
  private String alt;
  
  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;
  
  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  @Key
  private String key;
  
  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;
  
  /** Returns response with indentations and line breaks. [default: true] */
  @Key
  private Boolean prettyPrint;
  
  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters.
   */
  @Key
  private String quotaUser;
  
  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  @Key
  private String userIp;

  /** Data format for the response. [default: json] */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. [default: json] */
  public LoginRequest<T> setAlt(String alt) {
    // Each setter returns this so query options can be chained; a null value leaves that parameter
    // out of the request URL.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public LoginRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  public String getKey() {
    return key;
  }

  /**
   * API key. Your API key identifies your project and provides you with API access, quota, and
   * reports. Required unless you provide an OAuth 2.0 token.
   */
  public LoginRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public LoginRequest<T> setOauthToken(String oauthToken) {
    // Sent under the query name oauth_token, as set by the @Key annotation on the field.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. [default: true] */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. [default: true] */
  public LoginRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters.
   */
  public String getQuotaUser() {
    return quotaUser;
  }

  /**
   * Available to use for quota purposes for server-side applications. Can be any arbitrary string
   * assigned to a user, but should not exceed 40 characters.
   */
  public LoginRequest<T> setQuotaUser(String quotaUser) {
    // The 40-character limit is not checked here; the value is sent as given.
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  public LoginRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Login getAbstractGoogleClient() {
    // The cast always holds because the only constructor takes a Login; final stops subclasses
    // from returning some other client type.
    return (Login) super.getAbstractGoogleClient();
  }

  @Override
  public LoginRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Overridden only to narrow the return type; the cast holds because the superclass setter
    // returns this.
    return (LoginRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public LoginRequest<T> setRequestHeaders(HttpHeaders headers) {
    // Same narrowing as the other overrides, so headers can be set partway through a chain.
    return (LoginRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public LoginRequest<T> set(String parameterName, Object value) {
    // Narrows the return type so chained calls stay on LoginRequest<T>; a name matching an @Key
    // field, such as "quotaUser", sets that field rather than adding a separate entry.
    return (LoginRequest<T>) super.set(parameterName, value);
  }
}
