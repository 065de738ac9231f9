/*
 * Builds POST calls to a fixed set of named endpoints on one remote JSON service and returns each
 * reply parsed as JsonMap. A Login client, made directly or through its Builder, holds the
 * transport, the JSON factory, the root URL and the service path. Each lower-case factory method
 * creates one inner request object bound to that client, runs the client's initialize hook on it
 * and returns it. The caller then fills the request's @Key fields through chained setters. Every
 * request is built with null content, so the library sends each non-null field as a URL query
 * parameter. Requests share only the client configuration, so values such as session_key must be
 * set on every request.
 */
package com.appspot.firststepgaedev.login;

import com.appspot.firststepgaedev.login.model.JsonMap;
import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Every endpoint is reached the same way: call its factory method, chain setters on the returned
 * request, then send it through the library's request API. The request classes are non-static
 * inner classes, so each instance is tied to the Login that created it. That instance therefore
 * uses its client's root URL, service path and request initializers, and two clients with
 * different roots produce requests with different target addresses.
 */
public class Login extends AbstractGoogleJsonClient {
  /**
   * Used as the root URL when neither the convenience constructor nor Builder.setRootUrl supplies
   * another. It ends in a slash, so the service path can be appended to it directly.
   */
  public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";
  /**
   * Sits between the root URL and each request's REST_PATH. For example, the addgrowthindex call
   * targets the root URL followed by "login/v1/" and then "addgrowthindex". Builder.setServicePath
   * replaces only this middle segment.
   */
  public static final String DEFAULT_SERVICE_PATH = "login/v1/";

  /**
   * Compile-time concatenation of the two defaults, in the order root URL then "login/v1/". Both
   * parts end in a slash, so appending a REST_PATH such as "logout" to this value gives the
   * complete default endpoint address.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  static {
    // Runs once when the class is loaded, before any client can be made. If the library's major
    // version is not 1, or its minor version is below 15, checkState throws IllegalStateException
    // with GoogleUtils.VERSION filling the %s slot. For example, 1.14 fails because 14 < 15, 1.20
    // passes, and 2.0 fails because its major version is 2, not 1, even though it is newer. A
    // failure during static initialization surfaces as ExceptionInInitializerError, and the class
    // cannot be used afterwards.
    Preconditions.checkState(GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.20.0 of the login library.", GoogleUtils.VERSION);
  }

  /**
   * Always uses DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH, with no request initializer and no
   * application name. To reach another host or attach a request initializer, use Builder instead.
   * The three arguments go unchanged into the new Builder.
   */
  public Login(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * Package-private, so code outside the package gets a customised client only through
   * Builder.build. The superclass constructor reads the builder's settings once, so changes made
   * to that builder later do not reach this client.
   */
  Login(Builder builder) {
    super(builder);
  }

  /**
   * Runs on every request the factory methods create. It only delegates; the superclass applies
   * the GoogleClientRequestInitializer set on the Builder, if there is one. Any setup added here
   * after the super call would run for every endpoint, after that initializer.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Requests must come from this factory rather than the protected constructor, so that initialize
   * runs on them. Initialize runs before the caller's setters, so a value the caller sets
   * afterwards replaces one an initializer put in the same parameter; for example, a later setKey
   * wins over an initializer's key. IOException is declared because initialize may throw it.
   */
  public Addgrowthindex addgrowthindex() throws IOException {
    Addgrowthindex result = new Addgrowthindex();
    initialize(result);
    return result;
  }

  public class Addgrowthindex extends LoginRequest<JsonMap> {

    /**
     * Appended to the client's root URL and service path. It is static, so every instance posts to
     * the same address. The server matches routes by exact text, so a change here moves the call
     * to a different endpoint.
     */
    private static final String REST_PATH = "addgrowthindex";

    protected Addgrowthindex() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    /**
     * These standard-parameter overrides only narrow the return type to Addgrowthindex by a cast.
     * Without them, a chain such as setKey(k).setUserId(u) would stop compiling after the first
     * call, because the inherited setter is typed to the superclass.
     */
    @Override
    public Addgrowthindex setAlt(String alt) {
      return (Addgrowthindex) super.setAlt(alt);
    }

    @Override
    public Addgrowthindex setFields(String fields) {
      return (Addgrowthindex) super.setFields(fields);
    }

    @Override
    public Addgrowthindex setKey(String key) {
      return (Addgrowthindex) super.setKey(key);
    }

    @Override
    public Addgrowthindex setOauthToken(String oauthToken) {
      return (Addgrowthindex) super.setOauthToken(oauthToken);
    }

    @Override
    public Addgrowthindex setPrettyPrint(Boolean prettyPrint) {
      return (Addgrowthindex) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Addgrowthindex setQuotaUser(String quotaUser) {
      return (Addgrowthindex) super.setQuotaUser(quotaUser);
    }

    @Override
    public Addgrowthindex setUserIp(String userIp) {
      return (Addgrowthindex) super.setUserIp(userIp);
    }

    /**
     * The Java name differs from the wire name; the parameter goes out as session_key. Almost
     * every request class here declares the same key, but each instance holds its own value, so it
     * must be set on every request.
     */
    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Addgrowthindex setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Addgrowthindex setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key
    private String weight;

    public String getWeight() {
      return weight;
    }

    public Addgrowthindex setWeight(String weight) {
      this.weight = weight;
      return this;
    }

    @Key
    private String gender;

    public String getGender() {
      return gender;
    }

    public Addgrowthindex setGender(String gender) {
      this.gender = gender;
      return this;
    }

    /**
     * Sent as head_circumference. Like the other measurements in this class, it is free text as
     * far as the client is concerned.
     */
    @Key("head_circumference")
    private String headCircumference;

    public String getHeadCircumference() {
      return headCircumference;
    }

    public Addgrowthindex setHeadCircumference(String headCircumference) {
      this.headCircumference = headCircumference;
      return this;
    }

    @Key
    private String months;

    public String getMonths() {
      return months;
    }

    public Addgrowthindex setMonths(String months) {
      this.months = months;
      return this;
    }

    /**
     * capture_date is a plain String, and the client imposes no date layout, so the caller must
     * send whatever format the server parses.
     */
    @Key("capture_date")
    private String captureDate;

    public String getCaptureDate() {
      return captureDate;
    }

    public Addgrowthindex setCaptureDate(String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @Key
    private String height;

    public String getHeight() {
      return height;
    }

    public Addgrowthindex setHeight(String height) {
      this.height = height;
      return this;
    }

    /**
     * mem_id and user_id are separate keys with independent values; setting one never fills the
     * other.
     */
    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Addgrowthindex setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Addgrowthindex setEmail(String email) {
      this.email = email;
      return this;
    }

    @Override
     public Addgrowthindex set(String parameterName, Object value) {
      return (Addgrowthindex) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the addmember call. As with every factory in this client, the new request passes
   * through initialize before the caller receives it.
   */
  public Addmember addmember() throws IOException {
    Addmember result = new Addmember();
    initialize(result);
    return result;
  }

  public class Addmember extends LoginRequest<JsonMap> {

    /**
     * Route text for this call. The Updmember class posts to the separate "updmember" path.
     */
    private static final String REST_PATH = "addmember";

    /**
     * POST with null content and a JsonMap reply, so image-related values in this class, like
     * every other field, travel as URL query parameters rather than as a body.
     */
    protected Addmember() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Addmember setAlt(String alt) {
      return (Addmember) super.setAlt(alt);
    }

    @Override
    public Addmember setFields(String fields) {
      return (Addmember) super.setFields(fields);
    }

    @Override
    public Addmember setKey(String key) {
      return (Addmember) super.setKey(key);
    }

    @Override
    public Addmember setOauthToken(String oauthToken) {
      return (Addmember) super.setOauthToken(oauthToken);
    }

    @Override
    public Addmember setPrettyPrint(Boolean prettyPrint) {
      return (Addmember) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Addmember setQuotaUser(String quotaUser) {
      return (Addmember) super.setQuotaUser(quotaUser);
    }

    @Override
    public Addmember setUserIp(String userIp) {
      return (Addmember) super.setUserIp(userIp);
    }

    @Key
    private String uhid;

    public String getUhid() {
      return uhid;
    }

    public Addmember setUhid(String uhid) {
      this.uhid = uhid;
      return this;
    }

    @Key
    private String barcode;

    public String getBarcode() {
      return barcode;
    }

    public Addmember setBarcode(String barcode) {
      this.barcode = barcode;
      return this;
    }

    @Key("blood_group")
    private String bloodGroup;

    public String getBloodGroup() {
      return bloodGroup;
    }

    public Addmember setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    /**
     * image, image_path, serving_url and blob_key are four independent keys. The client neither
     * derives one from another nor checks that they agree.
     */
    @Key
    private String image;

    public String getImage() {
      return image;
    }

    public Addmember setImage(String image) {
      this.image = image;
      return this;
    }

    @Key("mobile_ph")
    private String mobilePh;

    public String getMobilePh() {
      return mobilePh;
    }

    public Addmember setMobilePh(String mobilePh) {
      this.mobilePh = mobilePh;
      return this;
    }

    @Key
    private String relation;

    public String getRelation() {
      return relation;
    }

    public Addmember setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Addmember setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String city;

    public String getCity() {
      return city;
    }

    public Addmember setCity(String city) {
      this.city = city;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Addmember setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key("serving_url")
    private String servingUrl;

    public String getServingUrl() {
      return servingUrl;
    }

    public Addmember setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    @Key
    private String zip;

    public String getZip() {
      return zip;
    }

    public Addmember setZip(String zip) {
      this.zip = zip;
      return this;
    }

    @Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public Addmember setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key
    private String state;

    public String getState() {
      return state;
    }

    public Addmember setState(String state) {
      this.state = state;
      return this;
    }

    @Key
    private String type;

    public String getType() {
      return type;
    }

    public Addmember setType(String type) {
      this.type = type;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Addmember setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Two e-mail parameters coexist here: email, and mem_email, which only Addmember and Updmember
     * declare. They are separate keys, so setting one leaves the other null and omitted.
     */
    @Key("mem_email")
    private String memEmail;

    public String getMemEmail() {
      return memEmail;
    }

    public Addmember setMemEmail(String memEmail) {
      this.memEmail = memEmail;
      return this;
    }

    @Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public Addmember setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key
    private String practice;

    public String getPractice() {
      return practice;
    }

    public Addmember setPractice(String practice) {
      this.practice = practice;
      return this;
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public Addmember setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public Addmember setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @Key
    private String country;

    public String getCountry() {
      return country;
    }

    public Addmember setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key
    private String allergies;

    public String getAllergies() {
      return allergies;
    }

    public Addmember setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    /**
     * Assigns a declared field when the name matches one of its keys, for example
     * set("blood_group", v) is the same as setBloodGroup(v). Any other name is added as an extra
     * parameter.
     */
    @Override
     public Addmember set(String parameterName, Object value) {
      return (Addmember) super.set(parameterName, value);
    }
  }

  public Addmemory addmemory() throws IOException {
    Addmemory result = new Addmemory();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "addmemory". It carries separate full and preview variants of blob key and
   * serving URL, plus text fields such as memory_short and journal. Compared with Updmemory, it
   * adds vac_event, mstone_id and mem_id, and it has no mmry_id.
   */
  public class Addmemory extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "addmemory";

    /**
     * The owning client, POST, path "addmemory", no body, and JsonMap as the parse target for the
     * reply.
     */
    protected Addmemory() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Addmemory setAlt(String alt) {
      return (Addmemory) super.setAlt(alt);
    }

    @Override
    public Addmemory setFields(String fields) {
      return (Addmemory) super.setFields(fields);
    }

    @Override
    public Addmemory setKey(String key) {
      return (Addmemory) super.setKey(key);
    }

    @Override
    public Addmemory setOauthToken(String oauthToken) {
      return (Addmemory) super.setOauthToken(oauthToken);
    }

    @Override
    public Addmemory setPrettyPrint(Boolean prettyPrint) {
      return (Addmemory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Addmemory setQuotaUser(String quotaUser) {
      return (Addmemory) super.setQuotaUser(quotaUser);
    }

    @Override
    public Addmemory setUserIp(String userIp) {
      return (Addmemory) super.setUserIp(userIp);
    }

    /**
     * serving_url_preview and serving_url_full are independent keys; the client does not copy one
     * into the other when only one is set.
     */
    @Key("serving_url_preview")
    private String servingUrlPreview;

    public String getServingUrlPreview() {
      return servingUrlPreview;
    }

    public Addmemory setServingUrlPreview(String servingUrlPreview) {
      this.servingUrlPreview = servingUrlPreview;
      return this;
    }

    @Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public Addmemory setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Addmemory setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("response_code")
    private String responseCode;

    public String getResponseCode() {
      return responseCode;
    }

    public Addmemory setResponseCode(String responseCode) {
      this.responseCode = responseCode;
      return this;
    }

    @Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public Addmemory setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key("memory_short")
    private String memoryShort;

    public String getMemoryShort() {
      return memoryShort;
    }

    public Addmemory setMemoryShort(String memoryShort) {
      this.memoryShort = memoryShort;
      return this;
    }

    @Key
    private String journal;

    public String getJournal() {
      return journal;
    }

    public Addmemory setJournal(String journal) {
      this.journal = journal;
      return this;
    }

    @Key("capture_date")
    private String captureDate;

    public String getCaptureDate() {
      return captureDate;
    }

    public Addmemory setCaptureDate(String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @Key("blob_key_full")
    private String blobKeyFull;

    public String getBlobKeyFull() {
      return blobKeyFull;
    }

    public Addmemory setBlobKeyFull(String blobKeyFull) {
      this.blobKeyFull = blobKeyFull;
      return this;
    }

    /**
     * mstone_id also appears on Sendnotification. Each class keeps its own copy, so the same value
     * has to be set on both if both are sent.
     */
    @Key("mstone_id")
    private String mstoneId;

    public String getMstoneId() {
      return mstoneId;
    }

    public Addmemory setMstoneId(String mstoneId) {
      this.mstoneId = mstoneId;
      return this;
    }

    /**
     * blob_key_preview pairs with blob_key_full only by name; the client checks neither for
     * presence nor for a match.
     */
    @Key("blob_key_preview")
    private String blobKeyPreview;

    public String getBlobKeyPreview() {
      return blobKeyPreview;
    }

    public Addmemory setBlobKeyPreview(String blobKeyPreview) {
      this.blobKeyPreview = blobKeyPreview;
      return this;
    }

    @Key("media_type")
    private String mediaType;

    public String getMediaType() {
      return mediaType;
    }

    public Addmemory setMediaType(String mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Addmemory setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Addmemory setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("serving_url_full")
    private String servingUrlFull;

    public String getServingUrlFull() {
      return servingUrlFull;
    }

    public Addmemory setServingUrlFull(String servingUrlFull) {
      this.servingUrlFull = servingUrlFull;
      return this;
    }

    /**
     * Narrowed generic setter. A name such as "media_type" sets the declared field, and an unknown
     * name is sent as an extra parameter.
     */
    @Override
     public Addmemory set(String parameterName, Object value) {
      return (Addmemory) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the addvac call. Initialization happens here, before the caller sets any values.
   */
  public Addvac addvac() throws IOException {
    Addvac result = new Addvac();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "addvac" with six parameters: vac_event, session_key, description, vac_name,
   * mem_id and email. All are Strings and are optional as far as the client is concerned; a null
   * one is simply not sent.
   */
  public class Addvac extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "addvac";

    /**
     * POST to "addvac" with null content; the JSON reply is parsed into JsonMap.
     */
    protected Addvac() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Addvac setAlt(String alt) {
      return (Addvac) super.setAlt(alt);
    }

    @Override
    public Addvac setFields(String fields) {
      return (Addvac) super.setFields(fields);
    }

    @Override
    public Addvac setKey(String key) {
      return (Addvac) super.setKey(key);
    }

    @Override
    public Addvac setOauthToken(String oauthToken) {
      return (Addvac) super.setOauthToken(oauthToken);
    }

    @Override
    public Addvac setPrettyPrint(Boolean prettyPrint) {
      return (Addvac) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Addvac setQuotaUser(String quotaUser) {
      return (Addvac) super.setQuotaUser(quotaUser);
    }

    @Override
    public Addvac setUserIp(String userIp) {
      return (Addvac) super.setUserIp(userIp);
    }

    /**
     * vac_event is one of the keys that several classes share, together with Eventcompleted,
     * Eventlapsed, Reschedule, Sendnotification and Addmemory. Each class holds its own copy.
     */
    @Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public Addvac setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Addvac setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String description;

    public String getDescription() {
      return description;
    }

    public Addvac setDescription(String description) {
      this.description = description;
      return this;
    }

    /**
     * Sent as vac_name, which is distinct from the description parameter below it.
     */
    @Key("vac_name")
    private String vacName;

    public String getVacName() {
      return vacName;
    }

    public Addvac setVacName(String vacName) {
      this.vacName = vacName;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Addvac setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Addvac setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter. For example, set("vac_name", v) is the same as setVacName(v).
     */
    @Override
     public Addvac set(String parameterName, Object value) {
      return (Addvac) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the authenticate call, returned after the client's initialize hook has run.
   */
  public Authenticate authenticate() throws IOException {
    Authenticate result = new Authenticate();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "authenticate" that carries only two parameters, session_key and email. With
   * neither set, the request is sent with no parameters of its own, and only standard parameters
   * or initializer values go out.
   */
  public class Authenticate extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "authenticate";

    /**
     * POST to "authenticate" with no body and a JsonMap reply.
     */
    protected Authenticate() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Authenticate setAlt(String alt) {
      return (Authenticate) super.setAlt(alt);
    }

    @Override
    public Authenticate setFields(String fields) {
      return (Authenticate) super.setFields(fields);
    }

    @Override
    public Authenticate setKey(String key) {
      return (Authenticate) super.setKey(key);
    }

    @Override
    public Authenticate setOauthToken(String oauthToken) {
      return (Authenticate) super.setOauthToken(oauthToken);
    }

    @Override
    public Authenticate setPrettyPrint(Boolean prettyPrint) {
      return (Authenticate) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Authenticate setQuotaUser(String quotaUser) {
      return (Authenticate) super.setQuotaUser(quotaUser);
    }

    @Override
    public Authenticate setUserIp(String userIp) {
      return (Authenticate) super.setUserIp(userIp);
    }

    /**
     * The wire name is session_key; this value is never shared with other request objects.
     */
    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Authenticate setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Authenticate setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter. An unknown name such as "x" becomes an extra query parameter on
     * this call.
     */
    @Override
     public Authenticate set(String parameterName, Object value) {
      return (Authenticate) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the eventcompleted call. The caller must set the thirteen possible parameters
   * after receiving the request.
   */
  public Eventcompleted eventcompleted() throws IOException {
    Eventcompleted result = new Eventcompleted();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "eventcompleted" with thirteen String parameters. The flag-like keys all,
   * skip and completed are text rather than booleans, so the caller chooses the exact spelling the
   * server expects, for example "1" or "true". vp_ids is a single String, so several ids must be
   * joined by the caller into one value before setting it.
   */
  public class Eventcompleted extends LoginRequest<JsonMap> {

    /**
     * The route is distinct from "eventlapsed", even though the two classes share many keys.
     */
    private static final String REST_PATH = "eventcompleted";

    /**
     * POST with null content; everything this class sends is in the URL query string.
     */
    protected Eventcompleted() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Eventcompleted setAlt(String alt) {
      return (Eventcompleted) super.setAlt(alt);
    }

    @Override
    public Eventcompleted setFields(String fields) {
      return (Eventcompleted) super.setFields(fields);
    }

    @Override
    public Eventcompleted setKey(String key) {
      return (Eventcompleted) super.setKey(key);
    }

    @Override
    public Eventcompleted setOauthToken(String oauthToken) {
      return (Eventcompleted) super.setOauthToken(oauthToken);
    }

    @Override
    public Eventcompleted setPrettyPrint(Boolean prettyPrint) {
      return (Eventcompleted) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Eventcompleted setQuotaUser(String quotaUser) {
      return (Eventcompleted) super.setQuotaUser(quotaUser);
    }

    @Override
    public Eventcompleted setUserIp(String userIp) {
      return (Eventcompleted) super.setUserIp(userIp);
    }

    @Key
    private String all;

    public String getAll() {
      return all;
    }

    public Eventcompleted setAll(String all) {
      this.all = all;
      return this;
    }

    @Key("event_comments")
    private String eventComments;

    public String getEventComments() {
      return eventComments;
    }

    public Eventcompleted setEventComments(String eventComments) {
      this.eventComments = eventComments;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Eventcompleted setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key
    private String skip;

    public String getSkip() {
      return skip;
    }

    public Eventcompleted setSkip(String skip) {
      this.skip = skip;
      return this;
    }

    @Key
    private String completed;

    public String getCompleted() {
      return completed;
    }

    public Eventcompleted setCompleted(String completed) {
      this.completed = completed;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Eventcompleted setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("plan_type")
    private String planType;

    public String getPlanType() {
      return planType;
    }

    public Eventcompleted setPlanType(String planType) {
      this.planType = planType;
      return this;
    }

    /**
     * One String, not a list. The library sends it as one parameter value and does no splitting or
     * joining.
     */
    @Key("vp_ids")
    private String vpIds;

    public String getVpIds() {
      return vpIds;
    }

    public Eventcompleted setVpIds(String vpIds) {
      this.vpIds = vpIds;
      return this;
    }

    /**
     * current_due_date and actual_vac_date are both free-form Strings; the client does not compare
     * or order them.
     */
    @Key("current_due_date")
    private String currentDueDate;

    public String getCurrentDueDate() {
      return currentDueDate;
    }

    public Eventcompleted setCurrentDueDate(String currentDueDate) {
      this.currentDueDate = currentDueDate;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Eventcompleted setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public Eventcompleted setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Eventcompleted setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("actual_vac_date")
    private String actualVacDate;

    public String getActualVacDate() {
      return actualVacDate;
    }

    public Eventcompleted setActualVacDate(String actualVacDate) {
      this.actualVacDate = actualVacDate;
      return this;
    }

    /**
     * Narrowed generic setter. set("plan_type", v) has the same effect as setPlanType(v).
     */
    @Override
     public Eventcompleted set(String parameterName, Object value) {
      return (Eventcompleted) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the eventlapsed call, initialized before return like every other factory here.
   */
  public Eventlapsed eventlapsed() throws IOException {
    Eventlapsed result = new Eventlapsed();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "eventlapsed" with seven keys, a subset of Eventcompleted's. It omits all,
   * skip, event_comments, plan_type, current_due_date and actual_vac_date. completed is again a
   * String, not a Boolean.
   */
  public class Eventlapsed extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "eventlapsed";

    /**
     * POST to "eventlapsed" with a null body; the reply is parsed as JsonMap.
     */
    protected Eventlapsed() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Eventlapsed setAlt(String alt) {
      return (Eventlapsed) super.setAlt(alt);
    }

    @Override
    public Eventlapsed setFields(String fields) {
      return (Eventlapsed) super.setFields(fields);
    }

    @Override
    public Eventlapsed setKey(String key) {
      return (Eventlapsed) super.setKey(key);
    }

    @Override
    public Eventlapsed setOauthToken(String oauthToken) {
      return (Eventlapsed) super.setOauthToken(oauthToken);
    }

    @Override
    public Eventlapsed setPrettyPrint(Boolean prettyPrint) {
      return (Eventlapsed) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Eventlapsed setQuotaUser(String quotaUser) {
      return (Eventlapsed) super.setQuotaUser(quotaUser);
    }

    @Override
    public Eventlapsed setUserIp(String userIp) {
      return (Eventlapsed) super.setUserIp(userIp);
    }

    @Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public Eventlapsed setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Eventlapsed setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Eventlapsed setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key
    private String completed;

    public String getCompleted() {
      return completed;
    }

    public Eventlapsed setCompleted(String completed) {
      this.completed = completed;
      return this;
    }

    /**
     * Like Eventcompleted's vp_ids, this is one text value. Any list format is a matter between
     * the caller and the server.
     */
    @Key("vp_ids")
    private String vpIds;

    public String getVpIds() {
      return vpIds;
    }

    public Eventlapsed setVpIds(String vpIds) {
      this.vpIds = vpIds;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Eventlapsed setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Eventlapsed setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter; a declared key name assigns its field.
     */
    @Override
     public Eventlapsed set(String parameterName, Object value) {
      return (Eventlapsed) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the survey request; initialize runs before the caller sets srvy_id.
   */
  public Getsurvey getsurvey() throws IOException {
    Getsurvey result = new Getsurvey();
    initialize(result);
    return result;
  }

  // Surveys are fetched through the "jsonobject" endpoint.
  public class Getsurvey extends LoginRequest<JsonMap> {

    /**
     * Only this constant decides the route: renaming the class or its factory leaves the wire call
     * unchanged.
     */
    private static final String REST_PATH = "jsonobject";

    /**
     * POST with no content, even for this fetch-style call, so srvy_id, email and session_key go
     * in the URL query string.
     */
    protected Getsurvey() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Getsurvey setAlt(String alt) {
      return (Getsurvey) super.setAlt(alt);
    }

    @Override
    public Getsurvey setFields(String fields) {
      return (Getsurvey) super.setFields(fields);
    }

    @Override
    public Getsurvey setKey(String key) {
      return (Getsurvey) super.setKey(key);
    }

    @Override
    public Getsurvey setOauthToken(String oauthToken) {
      return (Getsurvey) super.setOauthToken(oauthToken);
    }

    @Override
    public Getsurvey setPrettyPrint(Boolean prettyPrint) {
      return (Getsurvey) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Getsurvey setQuotaUser(String quotaUser) {
      return (Getsurvey) super.setQuotaUser(quotaUser);
    }

    @Override
    public Getsurvey setUserIp(String userIp) {
      return (Getsurvey) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Getsurvey setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Getsurvey setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Sent as srvy_id. Sendnotification and Submitsurvey use the same key on their own instances.
     */
    @Key("srvy_id")
    private String srvyId;

    public String getSrvyId() {
      return srvyId;
    }

    public Getsurvey setSrvyId(String srvyId) {
      this.srvyId = srvyId;
      return this;
    }

    /**
     * Narrowed generic setter; for example, set("srvy_id", id) is the same as setSrvyId(id).
     */
    @Override
     public Getsurvey set(String parameterName, Object value) {
      return (Getsurvey) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the logerror call. The request comes back initialized and with empty fields.
   */
  public Logerror logerror() throws IOException {
    Logerror result = new Logerror();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "logerror" carrying snippet, details, session_key and email as Strings. Any
   * text set here is placed into the request URL as query parameters.
   */
  public class Logerror extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "logerror";

    /**
     * POST to "logerror" with null content and a JsonMap reply.
     */
    protected Logerror() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Logerror setAlt(String alt) {
      return (Logerror) super.setAlt(alt);
    }

    @Override
    public Logerror setFields(String fields) {
      return (Logerror) super.setFields(fields);
    }

    @Override
    public Logerror setKey(String key) {
      return (Logerror) super.setKey(key);
    }

    @Override
    public Logerror setOauthToken(String oauthToken) {
      return (Logerror) super.setOauthToken(oauthToken);
    }

    @Override
    public Logerror setPrettyPrint(Boolean prettyPrint) {
      return (Logerror) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Logerror setQuotaUser(String quotaUser) {
      return (Logerror) super.setQuotaUser(quotaUser);
    }

    @Override
    public Logerror setUserIp(String userIp) {
      return (Logerror) super.setUserIp(userIp);
    }

    /**
     * snippet and details are separate keys; the client does not combine or truncate them.
     */
    @Key
    private String snippet;

    public String getSnippet() {
      return snippet;
    }

    public Logerror setSnippet(String snippet) {
      this.snippet = snippet;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Logerror setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String details;

    public String getDetails() {
      return details;
    }

    public Logerror setDetails(String details) {
      this.details = details;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Logerror setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter for extra or declared parameters.
     */
    @Override
     public Logerror set(String parameterName, Object value) {
      return (Logerror) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the logout call, initialized before return.
   */
  public Logout logout() throws IOException {
    Logout result = new Logout();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "logout" with the same two keys as Authenticate, session_key and email; only
   * the path differs.
   */
  public class Logout extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "logout";

    /**
     * POST to "logout" without a body; the reply is parsed into JsonMap.
     */
    protected Logout() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Logout setAlt(String alt) {
      return (Logout) super.setAlt(alt);
    }

    @Override
    public Logout setFields(String fields) {
      return (Logout) super.setFields(fields);
    }

    @Override
    public Logout setKey(String key) {
      return (Logout) super.setKey(key);
    }

    @Override
    public Logout setOauthToken(String oauthToken) {
      return (Logout) super.setOauthToken(oauthToken);
    }

    @Override
    public Logout setPrettyPrint(Boolean prettyPrint) {
      return (Logout) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Logout setQuotaUser(String quotaUser) {
      return (Logout) super.setQuotaUser(quotaUser);
    }

    @Override
    public Logout setUserIp(String userIp) {
      return (Logout) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Logout setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Logout setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Logout set(String parameterName, Object value) {
      return (Logout) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the notificationdel call.
   */
  public Notificationdel notificationdel() throws IOException {
    Notificationdel result = new Notificationdel();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "notificationdel" with ntf_id, session_key and email. Notificationread and
   * NotifyRefresh declare the same three keys, so only the path tells these calls apart.
   */
  public class Notificationdel extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "notificationdel";

    /**
     * POST with null content; ntf_id and the other keys travel as query parameters.
     */
    protected Notificationdel() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Notificationdel setAlt(String alt) {
      return (Notificationdel) super.setAlt(alt);
    }

    @Override
    public Notificationdel setFields(String fields) {
      return (Notificationdel) super.setFields(fields);
    }

    @Override
    public Notificationdel setKey(String key) {
      return (Notificationdel) super.setKey(key);
    }

    @Override
    public Notificationdel setOauthToken(String oauthToken) {
      return (Notificationdel) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationdel setPrettyPrint(Boolean prettyPrint) {
      return (Notificationdel) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationdel setQuotaUser(String quotaUser) {
      return (Notificationdel) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationdel setUserIp(String userIp) {
      return (Notificationdel) super.setUserIp(userIp);
    }

    /**
     * Sent as ntf_id, one String value per request.
     */
    @Key("ntf_id")
    private String ntfId;

    public String getNtfId() {
      return ntfId;
    }

    public Notificationdel setNtfId(String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Notificationdel setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Notificationdel setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Notificationdel set(String parameterName, Object value) {
      return (Notificationdel) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the notificationread call.
   */
  public Notificationread notificationread() throws IOException {
    Notificationread result = new Notificationread();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "notificationread" with exactly the same parameters as Notificationdel.
   * Sending one when the other is meant is still well-formed on the client side, because only
   * REST_PATH differs.
   */
  public class Notificationread extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "notificationread";

    /**
     * POST to "notificationread" with no body and a JsonMap reply.
     */
    protected Notificationread() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Notificationread setAlt(String alt) {
      return (Notificationread) super.setAlt(alt);
    }

    @Override
    public Notificationread setFields(String fields) {
      return (Notificationread) super.setFields(fields);
    }

    @Override
    public Notificationread setKey(String key) {
      return (Notificationread) super.setKey(key);
    }

    @Override
    public Notificationread setOauthToken(String oauthToken) {
      return (Notificationread) super.setOauthToken(oauthToken);
    }

    @Override
    public Notificationread setPrettyPrint(Boolean prettyPrint) {
      return (Notificationread) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Notificationread setQuotaUser(String quotaUser) {
      return (Notificationread) super.setQuotaUser(quotaUser);
    }

    @Override
    public Notificationread setUserIp(String userIp) {
      return (Notificationread) super.setUserIp(userIp);
    }

    @Key("ntf_id")
    private String ntfId;

    public String getNtfId() {
      return ntfId;
    }

    public Notificationread setNtfId(String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Notificationread setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Notificationread setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Notificationread set(String parameterName, Object value) {
      return (Notificationread) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the notifyRefresh call; the factory name keeps the path's camel case.
   */
  public NotifyRefresh notifyRefresh() throws IOException {
    NotifyRefresh result = new NotifyRefresh();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "notifyRefresh", again with only ntf_id, session_key and email.
   */
  public class NotifyRefresh extends LoginRequest<JsonMap> {

    /**
     * This path keeps an upper-case R, unlike the all-lower-case paths around it. The text is used
     * as written, so it must stay exactly as the server routes it.
     */
    private static final String REST_PATH = "notifyRefresh";

    /**
     * POST with null content; the reply is parsed as JsonMap.
     */
    protected NotifyRefresh() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public NotifyRefresh setAlt(String alt) {
      return (NotifyRefresh) super.setAlt(alt);
    }

    @Override
    public NotifyRefresh setFields(String fields) {
      return (NotifyRefresh) super.setFields(fields);
    }

    @Override
    public NotifyRefresh setKey(String key) {
      return (NotifyRefresh) super.setKey(key);
    }

    @Override
    public NotifyRefresh setOauthToken(String oauthToken) {
      return (NotifyRefresh) super.setOauthToken(oauthToken);
    }

    @Override
    public NotifyRefresh setPrettyPrint(Boolean prettyPrint) {
      return (NotifyRefresh) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public NotifyRefresh setQuotaUser(String quotaUser) {
      return (NotifyRefresh) super.setQuotaUser(quotaUser);
    }

    @Override
    public NotifyRefresh setUserIp(String userIp) {
      return (NotifyRefresh) super.setUserIp(userIp);
    }

    @Key("ntf_id")
    private String ntfId;

    public String getNtfId() {
      return ntfId;
    }

    public NotifyRefresh setNtfId(String ntfId) {
      this.ntfId = ntfId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public NotifyRefresh setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public NotifyRefresh setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public NotifyRefresh set(String parameterName, Object value) {
      return (NotifyRefresh) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the onupgradesignin call.
   */
  public Onupgradesignin onupgradesignin() throws IOException {
    Onupgradesignin result = new Onupgradesignin();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "onupgradesignin" with gcm_regid, session_key and email. These are the same
   * keys as Registergcm, which posts them to a different path.
   */
  public class Onupgradesignin extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "onupgradesignin";

    /**
     * POST to "onupgradesignin" with no body.
     */
    protected Onupgradesignin() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Onupgradesignin setAlt(String alt) {
      return (Onupgradesignin) super.setAlt(alt);
    }

    @Override
    public Onupgradesignin setFields(String fields) {
      return (Onupgradesignin) super.setFields(fields);
    }

    @Override
    public Onupgradesignin setKey(String key) {
      return (Onupgradesignin) super.setKey(key);
    }

    @Override
    public Onupgradesignin setOauthToken(String oauthToken) {
      return (Onupgradesignin) super.setOauthToken(oauthToken);
    }

    @Override
    public Onupgradesignin setPrettyPrint(Boolean prettyPrint) {
      return (Onupgradesignin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Onupgradesignin setQuotaUser(String quotaUser) {
      return (Onupgradesignin) super.setQuotaUser(quotaUser);
    }

    @Override
    public Onupgradesignin setUserIp(String userIp) {
      return (Onupgradesignin) super.setUserIp(userIp);
    }

    /**
     * Sent as gcm_regid. Signin, Signup and Registergcm declare the same key on their own
     * instances.
     */
    @Key("gcm_regid")
    private String gcmRegid;

    public String getGcmRegid() {
      return gcmRegid;
    }

    public Onupgradesignin setGcmRegid(String gcmRegid) {
      this.gcmRegid = gcmRegid;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Onupgradesignin setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Onupgradesignin setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Onupgradesignin set(String parameterName, Object value) {
      return (Onupgradesignin) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the pregiftcheck call.
   */
  public Pregiftcheck pregiftcheck() throws IOException {
    Pregiftcheck result = new Pregiftcheck();
    initialize(result);
    return result;
  }

  public class Pregiftcheck extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "pregiftcheck";

    /**
     * POST with null content and a JsonMap reply.
     */
    protected Pregiftcheck() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Pregiftcheck setAlt(String alt) {
      return (Pregiftcheck) super.setAlt(alt);
    }

    @Override
    public Pregiftcheck setFields(String fields) {
      return (Pregiftcheck) super.setFields(fields);
    }

    @Override
    public Pregiftcheck setKey(String key) {
      return (Pregiftcheck) super.setKey(key);
    }

    @Override
    public Pregiftcheck setOauthToken(String oauthToken) {
      return (Pregiftcheck) super.setOauthToken(oauthToken);
    }

    @Override
    public Pregiftcheck setPrettyPrint(Boolean prettyPrint) {
      return (Pregiftcheck) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Pregiftcheck setQuotaUser(String quotaUser) {
      return (Pregiftcheck) super.setQuotaUser(quotaUser);
    }

    @Override
    public Pregiftcheck setUserIp(String userIp) {
      return (Pregiftcheck) super.setUserIp(userIp);
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Pregiftcheck setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * The wire name is exactly "gEmail", taken from the field. Renaming the field would change
     * what the server receives, and it is a different key from email.
     */
    @Key
    private String gEmail;

    public String getGEmail() {
      return gEmail;
    }

    public Pregiftcheck setGEmail(String gEmail) {
      this.gEmail = gEmail;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Pregiftcheck setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Pregiftcheck setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Wire name "gPhone", taken from the field name, the same key Purchasegift uses.
     */
    @Key
    private String gPhone;

    public String getGPhone() {
      return gPhone;
    }

    public Pregiftcheck setGPhone(String gPhone) {
      this.gPhone = gPhone;
      return this;
    }

    /**
     * Narrowed generic setter. set("gEmail", v) assigns the field above, whereas set("g_email", v)
     * does not match it and is sent as an extra parameter.
     */
    @Override
     public Pregiftcheck set(String parameterName, Object value) {
      return (Pregiftcheck) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the prepurchase call.
   */
  public Prepurchase prepurchase() throws IOException {
    Prepurchase result = new Prepurchase();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "prepurchase" with only session_key, user_id and email.
   */
  public class Prepurchase extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "prepurchase";

    /**
     * POST to "prepurchase" with no body; the reply is parsed into JsonMap.
     */
    protected Prepurchase() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Prepurchase setAlt(String alt) {
      return (Prepurchase) super.setAlt(alt);
    }

    @Override
    public Prepurchase setFields(String fields) {
      return (Prepurchase) super.setFields(fields);
    }

    @Override
    public Prepurchase setKey(String key) {
      return (Prepurchase) super.setKey(key);
    }

    @Override
    public Prepurchase setOauthToken(String oauthToken) {
      return (Prepurchase) super.setOauthToken(oauthToken);
    }

    @Override
    public Prepurchase setPrettyPrint(Boolean prettyPrint) {
      return (Prepurchase) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Prepurchase setQuotaUser(String quotaUser) {
      return (Prepurchase) super.setQuotaUser(quotaUser);
    }

    @Override
    public Prepurchase setUserIp(String userIp) {
      return (Prepurchase) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Prepurchase setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Prepurchase setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Prepurchase setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Prepurchase set(String parameterName, Object value) {
      return (Prepurchase) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the purchasegift call; the caller fills up to sixteen parameters afterwards.
   */
  public Purchasegift purchasegift() throws IOException {
    Purchasegift result = new Purchasegift();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "purchasegift" with sixteen String keys. It is Purchaseplan's set plus
   * gPhone, gMessage, gEmail and gName. gp_email and gEmail are distinct keys, the first snake
   * case and the second taken from the field name, so each must be set through its own setter.
   */
  public class Purchasegift extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "purchasegift";

    /**
     * POST with null content. Purchase values such as purchase_token and order_id therefore travel
     * as query parameters.
     */
    protected Purchasegift() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Purchasegift setAlt(String alt) {
      return (Purchasegift) super.setAlt(alt);
    }

    @Override
    public Purchasegift setFields(String fields) {
      return (Purchasegift) super.setFields(fields);
    }

    @Override
    public Purchasegift setKey(String key) {
      return (Purchasegift) super.setKey(key);
    }

    @Override
    public Purchasegift setOauthToken(String oauthToken) {
      return (Purchasegift) super.setOauthToken(oauthToken);
    }

    @Override
    public Purchasegift setPrettyPrint(Boolean prettyPrint) {
      return (Purchasegift) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Purchasegift setQuotaUser(String quotaUser) {
      return (Purchasegift) super.setQuotaUser(quotaUser);
    }

    @Override
    public Purchasegift setUserIp(String userIp) {
      return (Purchasegift) super.setUserIp(userIp);
    }

    /**
     * Sent as gp_email, a different parameter from both email and gEmail.
     */
    @Key("gp_email")
    private String gpEmail;

    public String getGpEmail() {
      return gpEmail;
    }

    public Purchasegift setGpEmail(String gpEmail) {
      this.gpEmail = gpEmail;
      return this;
    }

    @Key
    private String gPhone;

    public String getGPhone() {
      return gPhone;
    }

    public Purchasegift setGPhone(String gPhone) {
      this.gPhone = gPhone;
      return this;
    }

    /**
     * Wire name "gMessage". Like gName, it keeps the field's camel case.
     */
    @Key
    private String gMessage;

    public String getGMessage() {
      return gMessage;
    }

    public Purchasegift setGMessage(String gMessage) {
      this.gMessage = gMessage;
      return this;
    }

    @Key("gift_id")
    private String giftId;

    public String getGiftId() {
      return giftId;
    }

    public Purchasegift setGiftId(String giftId) {
      this.giftId = giftId;
      return this;
    }

    @Key
    private String source;

    public String getSource() {
      return source;
    }

    public Purchasegift setSource(String source) {
      this.source = source;
      return this;
    }

    @Key("order_id")
    private String orderId;

    public String getOrderId() {
      return orderId;
    }

    public Purchasegift setOrderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    @Key
    private String gEmail;

    public String getGEmail() {
      return gEmail;
    }

    public Purchasegift setGEmail(String gEmail) {
      this.gEmail = gEmail;
      return this;
    }

    @Key("plan_type")
    private String planType;

    public String getPlanType() {
      return planType;
    }

    public Purchasegift setPlanType(String planType) {
      this.planType = planType;
      return this;
    }

    /**
     * purchase_token is an opaque String to this client; nothing here validates or parses it.
     */
    @Key("purchase_token")
    private String purchaseToken;

    public String getPurchaseToken() {
      return purchaseToken;
    }

    public Purchasegift setPurchaseToken(String purchaseToken) {
      this.purchaseToken = purchaseToken;
      return this;
    }

    @Key("coupon_code")
    private String couponCode;

    public String getCouponCode() {
      return couponCode;
    }

    public Purchasegift setCouponCode(String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    /**
     * purchase_date is free text; no date parsing or format is applied on the client.
     */
    @Key("purchase_date")
    private String purchaseDate;

    public String getPurchaseDate() {
      return purchaseDate;
    }

    public Purchasegift setPurchaseDate(String purchaseDate) {
      this.purchaseDate = purchaseDate;
      return this;
    }

    @Key
    private String gName;

    public String getGName() {
      return gName;
    }

    public Purchasegift setGName(String gName) {
      this.gName = gName;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Purchasegift setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Purchasegift setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Purchasegift setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("product_id")
    private String productId;

    public String getProductId() {
      return productId;
    }

    public Purchasegift setProductId(String productId) {
      this.productId = productId;
      return this;
    }

    /**
     * Narrowed generic setter. For example, set("coupon_code", c) is the same as setCouponCode(c).
     */
    @Override
     public Purchasegift set(String parameterName, Object value) {
      return (Purchasegift) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the purchaseplan call.
   */
  public Purchaseplan purchaseplan() throws IOException {
    Purchaseplan result = new Purchaseplan();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "purchaseplan" with twelve keys, the same as Purchasegift without gPhone,
   * gMessage, gEmail and gName.
   */
  public class Purchaseplan extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "purchaseplan";

    /**
     * POST to "purchaseplan" with no body and a JsonMap reply.
     */
    protected Purchaseplan() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Purchaseplan setAlt(String alt) {
      return (Purchaseplan) super.setAlt(alt);
    }

    @Override
    public Purchaseplan setFields(String fields) {
      return (Purchaseplan) super.setFields(fields);
    }

    @Override
    public Purchaseplan setKey(String key) {
      return (Purchaseplan) super.setKey(key);
    }

    @Override
    public Purchaseplan setOauthToken(String oauthToken) {
      return (Purchaseplan) super.setOauthToken(oauthToken);
    }

    @Override
    public Purchaseplan setPrettyPrint(Boolean prettyPrint) {
      return (Purchaseplan) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Purchaseplan setQuotaUser(String quotaUser) {
      return (Purchaseplan) super.setQuotaUser(quotaUser);
    }

    @Override
    public Purchaseplan setUserIp(String userIp) {
      return (Purchaseplan) super.setUserIp(userIp);
    }

    @Key("gp_email")
    private String gpEmail;

    public String getGpEmail() {
      return gpEmail;
    }

    public Purchaseplan setGpEmail(String gpEmail) {
      this.gpEmail = gpEmail;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Purchaseplan setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key("gift_id")
    private String giftId;

    public String getGiftId() {
      return giftId;
    }

    public Purchaseplan setGiftId(String giftId) {
      this.giftId = giftId;
      return this;
    }

    @Key
    private String source;

    public String getSource() {
      return source;
    }

    public Purchaseplan setSource(String source) {
      this.source = source;
      return this;
    }

    @Key("order_id")
    private String orderId;

    public String getOrderId() {
      return orderId;
    }

    public Purchaseplan setOrderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * plan_type is a String here and on Eventcompleted and Purchasegift; each class holds its own
     * value.
     */
    @Key("plan_type")
    private String planType;

    public String getPlanType() {
      return planType;
    }

    public Purchaseplan setPlanType(String planType) {
      this.planType = planType;
      return this;
    }

    @Key("purchase_token")
    private String purchaseToken;

    public String getPurchaseToken() {
      return purchaseToken;
    }

    public Purchaseplan setPurchaseToken(String purchaseToken) {
      this.purchaseToken = purchaseToken;
      return this;
    }

    @Key("coupon_code")
    private String couponCode;

    public String getCouponCode() {
      return couponCode;
    }

    public Purchaseplan setCouponCode(String couponCode) {
      this.couponCode = couponCode;
      return this;
    }

    @Key("purchase_date")
    private String purchaseDate;

    public String getPurchaseDate() {
      return purchaseDate;
    }

    public Purchaseplan setPurchaseDate(String purchaseDate) {
      this.purchaseDate = purchaseDate;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Purchaseplan setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Purchaseplan setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("product_id")
    private String productId;

    public String getProductId() {
      return productId;
    }

    public Purchaseplan setProductId(String productId) {
      this.productId = productId;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Purchaseplan set(String parameterName, Object value) {
      return (Purchaseplan) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the registerapn call.
   */
  public Registerapn registerapn() throws IOException {
    Registerapn result = new Registerapn();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "registerapn" with apn_regid, session_key and email. It is shaped like
   * Registergcm but carries apn_regid instead of gcm_regid.
   */
  public class Registerapn extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "registerapn";

    /**
     * POST with null content; the reply is parsed as JsonMap.
     */
    protected Registerapn() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Registerapn setAlt(String alt) {
      return (Registerapn) super.setAlt(alt);
    }

    @Override
    public Registerapn setFields(String fields) {
      return (Registerapn) super.setFields(fields);
    }

    @Override
    public Registerapn setKey(String key) {
      return (Registerapn) super.setKey(key);
    }

    @Override
    public Registerapn setOauthToken(String oauthToken) {
      return (Registerapn) super.setOauthToken(oauthToken);
    }

    @Override
    public Registerapn setPrettyPrint(Boolean prettyPrint) {
      return (Registerapn) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Registerapn setQuotaUser(String quotaUser) {
      return (Registerapn) super.setQuotaUser(quotaUser);
    }

    @Override
    public Registerapn setUserIp(String userIp) {
      return (Registerapn) super.setUserIp(userIp);
    }

    @Key("apn_regid")
    private String apnRegid;

    public String getApnRegid() {
      return apnRegid;
    }

    public Registerapn setApnRegid(String apnRegid) {
      this.apnRegid = apnRegid;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Registerapn setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Registerapn setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Registerapn set(String parameterName, Object value) {
      return (Registerapn) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the registergcm call.
   */
  public Registergcm registergcm() throws IOException {
    Registergcm result = new Registergcm();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "registergcm" with gcm_regid, session_key and email.
   */
  public class Registergcm extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "registergcm";

    /**
     * POST to "registergcm" without a body.
     */
    protected Registergcm() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Registergcm setAlt(String alt) {
      return (Registergcm) super.setAlt(alt);
    }

    @Override
    public Registergcm setFields(String fields) {
      return (Registergcm) super.setFields(fields);
    }

    @Override
    public Registergcm setKey(String key) {
      return (Registergcm) super.setKey(key);
    }

    @Override
    public Registergcm setOauthToken(String oauthToken) {
      return (Registergcm) super.setOauthToken(oauthToken);
    }

    @Override
    public Registergcm setPrettyPrint(Boolean prettyPrint) {
      return (Registergcm) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Registergcm setQuotaUser(String quotaUser) {
      return (Registergcm) super.setQuotaUser(quotaUser);
    }

    @Override
    public Registergcm setUserIp(String userIp) {
      return (Registergcm) super.setUserIp(userIp);
    }

    @Key("gcm_regid")
    private String gcmRegid;

    public String getGcmRegid() {
      return gcmRegid;
    }

    public Registergcm setGcmRegid(String gcmRegid) {
      this.gcmRegid = gcmRegid;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Registergcm setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Registergcm setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Registergcm set(String parameterName, Object value) {
      return (Registergcm) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the reportabuse call.
   */
  public Reportabuse reportabuse() throws IOException {
    Reportabuse result = new Reportabuse();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "reportabuse" with only code and email; this class declares no session_key.
   */
  public class Reportabuse extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "reportabuse";

    /**
     * POST with null content and a JsonMap reply.
     */
    protected Reportabuse() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Reportabuse setAlt(String alt) {
      return (Reportabuse) super.setAlt(alt);
    }

    @Override
    public Reportabuse setFields(String fields) {
      return (Reportabuse) super.setFields(fields);
    }

    @Override
    public Reportabuse setKey(String key) {
      return (Reportabuse) super.setKey(key);
    }

    @Override
    public Reportabuse setOauthToken(String oauthToken) {
      return (Reportabuse) super.setOauthToken(oauthToken);
    }

    @Override
    public Reportabuse setPrettyPrint(Boolean prettyPrint) {
      return (Reportabuse) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Reportabuse setQuotaUser(String quotaUser) {
      return (Reportabuse) super.setQuotaUser(quotaUser);
    }

    @Override
    public Reportabuse setUserIp(String userIp) {
      return (Reportabuse) super.setUserIp(userIp);
    }

    /**
     * The wire name is "code", taken from the field. It is not the same key as verification_code
     * or promo_code.
     */
    @Key
    private String code;

    public String getCode() {
      return code;
    }

    public Reportabuse setCode(String code) {
      this.code = code;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Reportabuse setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter. A session_key could still be attached through set("session_key",
     * v), since this class has no matching field, but it would be sent as an extra parameter.
     */
    @Override
     public Reportabuse set(String parameterName, Object value) {
      return (Reportabuse) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the reschedule call.
   */
  public Reschedule reschedule() throws IOException {
    Reschedule result = new Reschedule();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "reschedule" with vac_event, session_key, user_id, reminder_due_date, mem_id
   * and email.
   */
  public class Reschedule extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "reschedule";

    /**
     * POST to "reschedule" with no body.
     */
    protected Reschedule() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Reschedule setAlt(String alt) {
      return (Reschedule) super.setAlt(alt);
    }

    @Override
    public Reschedule setFields(String fields) {
      return (Reschedule) super.setFields(fields);
    }

    @Override
    public Reschedule setKey(String key) {
      return (Reschedule) super.setKey(key);
    }

    @Override
    public Reschedule setOauthToken(String oauthToken) {
      return (Reschedule) super.setOauthToken(oauthToken);
    }

    @Override
    public Reschedule setPrettyPrint(Boolean prettyPrint) {
      return (Reschedule) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Reschedule setQuotaUser(String quotaUser) {
      return (Reschedule) super.setQuotaUser(quotaUser);
    }

    @Override
    public Reschedule setUserIp(String userIp) {
      return (Reschedule) super.setUserIp(userIp);
    }

    @Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public Reschedule setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Reschedule setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Reschedule setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * reminder_due_date is a String; the client applies no date format or range check to it.
     */
    @Key("reminder_due_date")
    private String reminderDueDate;

    public String getReminderDueDate() {
      return reminderDueDate;
    }

    public Reschedule setReminderDueDate(String reminderDueDate) {
      this.reminderDueDate = reminderDueDate;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Reschedule setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Reschedule setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Reschedule set(String parameterName, Object value) {
      return (Reschedule) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the reset call.
   */
  public Reset reset() throws IOException {
    Reset result = new Reset();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "reset" with verification_code, password and email, and no session_key. Like
   * every field in this client, these values are placed in the request URL's query string because
   * the request has no body.
   */
  public class Reset extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "reset";

    /**
     * POST with null content; the reply is parsed into JsonMap.
     */
    protected Reset() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Reset setAlt(String alt) {
      return (Reset) super.setAlt(alt);
    }

    @Override
    public Reset setFields(String fields) {
      return (Reset) super.setFields(fields);
    }

    @Override
    public Reset setKey(String key) {
      return (Reset) super.setKey(key);
    }

    @Override
    public Reset setOauthToken(String oauthToken) {
      return (Reset) super.setOauthToken(oauthToken);
    }

    @Override
    public Reset setPrettyPrint(Boolean prettyPrint) {
      return (Reset) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Reset setQuotaUser(String quotaUser) {
      return (Reset) super.setQuotaUser(quotaUser);
    }

    @Override
    public Reset setUserIp(String userIp) {
      return (Reset) super.setUserIp(userIp);
    }

    /**
     * The same key as Reverification's verification_code, but held separately on each request.
     */
    @Key("verification_code")
    private String verificationCode;

    public String getVerificationCode() {
      return verificationCode;
    }

    public Reset setVerificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public Reset setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Reset setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Reset set(String parameterName, Object value) {
      return (Reset) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the reverification call.
   */
  public Reverification reverification() throws IOException {
    Reverification result = new Reverification();
    initialize(result);
    return result;
  }

  /**
   * Request that posts country, verification_code, session_key, relation and email to the
   * "verification" path.
   */
  public class Reverification extends LoginRequest<JsonMap> {

    /**
     * The path is "verification", without the "re" prefix of the class name. Verificationcode
     * posts to the different path "verificationcode".
     */
    private static final String REST_PATH = "verification";

    /**
     * POST to "verification" with no body and a JsonMap reply.
     */
    protected Reverification() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Reverification setAlt(String alt) {
      return (Reverification) super.setAlt(alt);
    }

    @Override
    public Reverification setFields(String fields) {
      return (Reverification) super.setFields(fields);
    }

    @Override
    public Reverification setKey(String key) {
      return (Reverification) super.setKey(key);
    }

    @Override
    public Reverification setOauthToken(String oauthToken) {
      return (Reverification) super.setOauthToken(oauthToken);
    }

    @Override
    public Reverification setPrettyPrint(Boolean prettyPrint) {
      return (Reverification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Reverification setQuotaUser(String quotaUser) {
      return (Reverification) super.setQuotaUser(quotaUser);
    }

    @Override
    public Reverification setUserIp(String userIp) {
      return (Reverification) super.setUserIp(userIp);
    }

    @Key
    private String country;

    public String getCountry() {
      return country;
    }

    public Reverification setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key("verification_code")
    private String verificationCode;

    public String getVerificationCode() {
      return verificationCode;
    }

    public Reverification setVerificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Reverification setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String relation;

    public String getRelation() {
      return relation;
    }

    public Reverification setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Reverification setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Reverification set(String parameterName, Object value) {
      return (Reverification) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the sendAPN call.
   */
  public SendAPN sendAPN() throws IOException {
    SendAPN result = new SendAPN();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "sendAPN" whose only declared parameter is data. It has neither email nor
   * session_key, so anything else must be added through set.
   */
  public class SendAPN extends LoginRequest<JsonMap> {

    /**
     * Mixed-case path used as written; "sendapn" would be a different route.
     */
    private static final String REST_PATH = "sendAPN";

    /**
     * POST with null content, so data goes out as a single query parameter.
     */
    protected SendAPN() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public SendAPN setAlt(String alt) {
      return (SendAPN) super.setAlt(alt);
    }

    @Override
    public SendAPN setFields(String fields) {
      return (SendAPN) super.setFields(fields);
    }

    @Override
    public SendAPN setKey(String key) {
      return (SendAPN) super.setKey(key);
    }

    @Override
    public SendAPN setOauthToken(String oauthToken) {
      return (SendAPN) super.setOauthToken(oauthToken);
    }

    @Override
    public SendAPN setPrettyPrint(Boolean prettyPrint) {
      return (SendAPN) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendAPN setQuotaUser(String quotaUser) {
      return (SendAPN) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendAPN setUserIp(String userIp) {
      return (SendAPN) super.setUserIp(userIp);
    }

    /**
     * One String. Any structured payload has to be encoded by the caller before it is set.
     */
    @Key
    private String data;

    public String getData() {
      return data;
    }

    public SendAPN setData(String data) {
      this.data = data;
      return this;
    }

    /**
     * Narrowed generic setter; this is the only way to attach parameters other than data to this
     * request.
     */
    @Override
     public SendAPN set(String parameterName, Object value) {
      return (SendAPN) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the sendnotification call.
   */
  public Sendnotification sendnotification() throws IOException {
    Sendnotification result = new Sendnotification();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "sendnotification" with eight keys: vac_event, mem_ids, title, secret,
   * message, srvy_id, type and mstone_id. Neither email nor session_key is declared here.
   */
  public class Sendnotification extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "sendnotification";

    /**
     * POST to "sendnotification" with no body; all eight keys travel in the query string.
     */
    protected Sendnotification() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Sendnotification setAlt(String alt) {
      return (Sendnotification) super.setAlt(alt);
    }

    @Override
    public Sendnotification setFields(String fields) {
      return (Sendnotification) super.setFields(fields);
    }

    @Override
    public Sendnotification setKey(String key) {
      return (Sendnotification) super.setKey(key);
    }

    @Override
    public Sendnotification setOauthToken(String oauthToken) {
      return (Sendnotification) super.setOauthToken(oauthToken);
    }

    @Override
    public Sendnotification setPrettyPrint(Boolean prettyPrint) {
      return (Sendnotification) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Sendnotification setQuotaUser(String quotaUser) {
      return (Sendnotification) super.setQuotaUser(quotaUser);
    }

    @Override
    public Sendnotification setUserIp(String userIp) {
      return (Sendnotification) super.setUserIp(userIp);
    }

    @Key("vac_event")
    private String vacEvent;

    public String getVacEvent() {
      return vacEvent;
    }

    public Sendnotification setVacEvent(String vacEvent) {
      this.vacEvent = vacEvent;
      return this;
    }

    /**
     * mem_ids is a single String, unlike the singular mem_id elsewhere. The caller decides how
     * several ids are joined.
     */
    @Key("mem_ids")
    private String memIds;

    public String getMemIds() {
      return memIds;
    }

    public Sendnotification setMemIds(String memIds) {
      this.memIds = memIds;
      return this;
    }

    @Key
    private String title;

    public String getTitle() {
      return title;
    }

    public Sendnotification setTitle(String title) {
      this.title = title;
      return this;
    }

    @Key
    private String secret;

    public String getSecret() {
      return secret;
    }

    public Sendnotification setSecret(String secret) {
      this.secret = secret;
      return this;
    }

    @Key
    private String message;

    public String getMessage() {
      return message;
    }

    public Sendnotification setMessage(String message) {
      this.message = message;
      return this;
    }

    @Key("srvy_id")
    private String srvyId;

    public String getSrvyId() {
      return srvyId;
    }

    public Sendnotification setSrvyId(String srvyId) {
      this.srvyId = srvyId;
      return this;
    }

    /**
     * "type" is also a key on Addmember and Vacplan, with no shared value between classes.
     */
    @Key
    private String type;

    public String getType() {
      return type;
    }

    public Sendnotification setType(String type) {
      this.type = type;
      return this;
    }

    @Key("mstone_id")
    private String mstoneId;

    public String getMstoneId() {
      return mstoneId;
    }

    public Sendnotification setMstoneId(String mstoneId) {
      this.mstoneId = mstoneId;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Sendnotification set(String parameterName, Object value) {
      return (Sendnotification) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the sign-in call.
   */
  public Signin signin() throws IOException {
    Signin result = new Signin();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "signIn" with gcm_regid, source, apn_regid, password and email, and no
   * session_key. Both registration ids are optional and independent; either, both or neither may
   * be set.
   */
  public class Signin extends LoginRequest<JsonMap> {

    /**
     * Camel-case path kept as the server route; the class name does not follow this spelling.
     */
    private static final String REST_PATH = "signIn";

    /**
     * POST with null content; password and email are sent as query parameters like every other
     * field.
     */
    protected Signin() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Signin setAlt(String alt) {
      return (Signin) super.setAlt(alt);
    }

    @Override
    public Signin setFields(String fields) {
      return (Signin) super.setFields(fields);
    }

    @Override
    public Signin setKey(String key) {
      return (Signin) super.setKey(key);
    }

    @Override
    public Signin setOauthToken(String oauthToken) {
      return (Signin) super.setOauthToken(oauthToken);
    }

    @Override
    public Signin setPrettyPrint(Boolean prettyPrint) {
      return (Signin) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Signin setQuotaUser(String quotaUser) {
      return (Signin) super.setQuotaUser(quotaUser);
    }

    @Override
    public Signin setUserIp(String userIp) {
      return (Signin) super.setUserIp(userIp);
    }

    @Key("gcm_regid")
    private String gcmRegid;

    public String getGcmRegid() {
      return gcmRegid;
    }

    public Signin setGcmRegid(String gcmRegid) {
      this.gcmRegid = gcmRegid;
      return this;
    }

    /**
     * source is also declared on Signup, Purchasegift, Purchaseplan and Uploadurl, each with its
     * own value.
     */
    @Key
    private String source;

    public String getSource() {
      return source;
    }

    public Signin setSource(String source) {
      this.source = source;
      return this;
    }

    @Key("apn_regid")
    private String apnRegid;

    public String getApnRegid() {
      return apnRegid;
    }

    public Signin setApnRegid(String apnRegid) {
      this.apnRegid = apnRegid;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public Signin setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Signin setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Signin set(String parameterName, Object value) {
      return (Signin) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the sign-up call.
   */
  public Signup signup() throws IOException {
    Signup result = new Signup();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "signUp" with twelve keys. Most are Strings, but user_agreement is a
   * Boolean, so setting Boolean.TRUE sends the text "true". This class uses the key "mobile", not
   * the "mobile_ph" of the member classes.
   */
  public class Signup extends LoginRequest<JsonMap> {

    /**
     * Camel-case path, used exactly as written.
     */
    private static final String REST_PATH = "signUp";

    /**
     * POST with no body; the reply is parsed as JsonMap.
     */
    protected Signup() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Signup setAlt(String alt) {
      return (Signup) super.setAlt(alt);
    }

    @Override
    public Signup setFields(String fields) {
      return (Signup) super.setFields(fields);
    }

    @Override
    public Signup setKey(String key) {
      return (Signup) super.setKey(key);
    }

    @Override
    public Signup setOauthToken(String oauthToken) {
      return (Signup) super.setOauthToken(oauthToken);
    }

    @Override
    public Signup setPrettyPrint(Boolean prettyPrint) {
      return (Signup) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Signup setQuotaUser(String quotaUser) {
      return (Signup) super.setQuotaUser(quotaUser);
    }

    @Override
    public Signup setUserIp(String userIp) {
      return (Signup) super.setUserIp(userIp);
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public Signup setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private String mobile;

    public String getMobile() {
      return mobile;
    }

    public Signup setMobile(String mobile) {
      this.mobile = mobile;
      return this;
    }

    @Key
    private String country;

    public String getCountry() {
      return country;
    }

    public Signup setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key
    private String state;

    public String getState() {
      return state;
    }

    public Signup setState(String state) {
      this.state = state;
      return this;
    }

    @Key
    private String source;

    public String getSource() {
      return source;
    }

    public Signup setSource(String source) {
      this.source = source;
      return this;
    }

    @Key("apn_regid")
    private String apnRegid;

    public String getApnRegid() {
      return apnRegid;
    }

    public Signup setApnRegid(String apnRegid) {
      this.apnRegid = apnRegid;
      return this;
    }

    @Key
    private String relation;

    public String getRelation() {
      return relation;
    }

    public Signup setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @Key("gcm_regid")
    private String gcmRegid;

    public String getGcmRegid() {
      return gcmRegid;
    }

    public Signup setGcmRegid(String gcmRegid) {
      this.gcmRegid = gcmRegid;
      return this;
    }

    @Key
    private String password;

    public String getPassword() {
      return password;
    }

    public Signup setPassword(String password) {
      this.password = password;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Signup setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * A Boolean object, not a primitive. A null value is left out of the request entirely, while
     * Boolean.FALSE is sent as "false".
     */
    @Key("user_agreement")
    private Boolean userAgreement;

    public Boolean getUserAgreement() {
      return userAgreement;
    }

    public Signup setUserAgreement(Boolean userAgreement) {
      this.userAgreement = userAgreement;
      return this;
    }

    /**
     * Same key as Validatepromocode's promo_code, held separately.
     */
    @Key("promo_code")
    private String promoCode;

    public String getPromoCode() {
      return promoCode;
    }

    public Signup setPromoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
     * Narrowed generic setter. set("user_agreement", true) assigns the Boolean field directly.
     */
    @Override
     public Signup set(String parameterName, Object value) {
      return (Signup) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the submitfeedback call.
   */
  public Submitfeedback submitfeedback() throws IOException {
    Submitfeedback result = new Submitfeedback();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "submitfeedback" with rating, session_key, user_id, email and comments.
   * rating is an Integer, so a value of 5 is sent as the text "5".
   */
  public class Submitfeedback extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "submitfeedback";

    /**
     * POST to "submitfeedback" with null content.
     */
    protected Submitfeedback() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Submitfeedback setAlt(String alt) {
      return (Submitfeedback) super.setAlt(alt);
    }

    @Override
    public Submitfeedback setFields(String fields) {
      return (Submitfeedback) super.setFields(fields);
    }

    @Override
    public Submitfeedback setKey(String key) {
      return (Submitfeedback) super.setKey(key);
    }

    @Override
    public Submitfeedback setOauthToken(String oauthToken) {
      return (Submitfeedback) super.setOauthToken(oauthToken);
    }

    @Override
    public Submitfeedback setPrettyPrint(Boolean prettyPrint) {
      return (Submitfeedback) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Submitfeedback setQuotaUser(String quotaUser) {
      return (Submitfeedback) super.setQuotaUser(quotaUser);
    }

    @Override
    public Submitfeedback setUserIp(String userIp) {
      return (Submitfeedback) super.setUserIp(userIp);
    }

    /**
     * An Integer rather than an int, so an unset rating stays null and is not sent. The client
     * imposes no range; any int value, negative or large, is passed through.
     */
    @Key
    private Integer rating;

    public Integer getRating() {
      return rating;
    }

    public Submitfeedback setRating(Integer rating) {
      this.rating = rating;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Submitfeedback setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Submitfeedback setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Submitfeedback setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String comments;

    public String getComments() {
      return comments;
    }

    public Submitfeedback setComments(String comments) {
      this.comments = comments;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Submitfeedback set(String parameterName, Object value) {
      return (Submitfeedback) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the submitsurvey call.
   */
  public Submitsurvey submitsurvey() throws IOException {
    Submitsurvey result = new Submitsurvey();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "submitsurvey" with a fixed three question/answer slots, qstn_id_1 to
   * qstn_id_3 and resp_code_1 to resp_code_3, paired only by their numeric suffix. A survey with
   * more than three answers would need extra parameters through set.
   */
  public class Submitsurvey extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "submitsurvey";

    /**
     * POST with null content; the reply is parsed into JsonMap.
     */
    protected Submitsurvey() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Submitsurvey setAlt(String alt) {
      return (Submitsurvey) super.setAlt(alt);
    }

    @Override
    public Submitsurvey setFields(String fields) {
      return (Submitsurvey) super.setFields(fields);
    }

    @Override
    public Submitsurvey setKey(String key) {
      return (Submitsurvey) super.setKey(key);
    }

    @Override
    public Submitsurvey setOauthToken(String oauthToken) {
      return (Submitsurvey) super.setOauthToken(oauthToken);
    }

    @Override
    public Submitsurvey setPrettyPrint(Boolean prettyPrint) {
      return (Submitsurvey) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Submitsurvey setQuotaUser(String quotaUser) {
      return (Submitsurvey) super.setQuotaUser(quotaUser);
    }

    @Override
    public Submitsurvey setUserIp(String userIp) {
      return (Submitsurvey) super.setUserIp(userIp);
    }

    /**
     * The fields are declared in the order 2, 3, 1. Each is a separately named parameter, so
     * declaration order does not change which value goes with which key.
     */
    @Key("qstn_id_2")
    private String qstnId2;

    public String getQstnId2() {
      return qstnId2;
    }

    public Submitsurvey setQstnId2(String qstnId2) {
      this.qstnId2 = qstnId2;
      return this;
    }

    @Key("qstn_id_3")
    private String qstnId3;

    public String getQstnId3() {
      return qstnId3;
    }

    public Submitsurvey setQstnId3(String qstnId3) {
      this.qstnId3 = qstnId3;
      return this;
    }

    @Key("qstn_id_1")
    private String qstnId1;

    public String getQstnId1() {
      return qstnId1;
    }

    public Submitsurvey setQstnId1(String qstnId1) {
      this.qstnId1 = qstnId1;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Submitsurvey setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * resp_code_1 pairs with qstn_id_1; the client does not check that both members of a pair are
     * set.
     */
    @Key("resp_code_1")
    private String respCode1;

    public String getRespCode1() {
      return respCode1;
    }

    public Submitsurvey setRespCode1(String respCode1) {
      this.respCode1 = respCode1;
      return this;
    }

    @Key("resp_code_2")
    private String respCode2;

    public String getRespCode2() {
      return respCode2;
    }

    public Submitsurvey setRespCode2(String respCode2) {
      this.respCode2 = respCode2;
      return this;
    }

    @Key("resp_code_3")
    private String respCode3;

    public String getRespCode3() {
      return respCode3;
    }

    public Submitsurvey setRespCode3(String respCode3) {
      this.respCode3 = respCode3;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Submitsurvey setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("srvy_id")
    private String srvyId;

    public String getSrvyId() {
      return srvyId;
    }

    public Submitsurvey setSrvyId(String srvyId) {
      this.srvyId = srvyId;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Submitsurvey setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Submitsurvey setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter. set("qstn_id_2", q) assigns qstnId2.
     */
    @Override
     public Submitsurvey set(String parameterName, Object value) {
      return (Submitsurvey) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the updgrowthindex call.
   */
  public Updgrowthindex updgrowthindex() throws IOException {
    Updgrowthindex result = new Updgrowthindex();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "updgrowthindex" with Addgrowthindex's ten keys plus GI_Id.
   */
  public class Updgrowthindex extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "updgrowthindex";

    /**
     * POST to "updgrowthindex" with no body.
     */
    protected Updgrowthindex() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Updgrowthindex setAlt(String alt) {
      return (Updgrowthindex) super.setAlt(alt);
    }

    @Override
    public Updgrowthindex setFields(String fields) {
      return (Updgrowthindex) super.setFields(fields);
    }

    @Override
    public Updgrowthindex setKey(String key) {
      return (Updgrowthindex) super.setKey(key);
    }

    @Override
    public Updgrowthindex setOauthToken(String oauthToken) {
      return (Updgrowthindex) super.setOauthToken(oauthToken);
    }

    @Override
    public Updgrowthindex setPrettyPrint(Boolean prettyPrint) {
      return (Updgrowthindex) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Updgrowthindex setQuotaUser(String quotaUser) {
      return (Updgrowthindex) super.setQuotaUser(quotaUser);
    }

    @Override
    public Updgrowthindex setUserIp(String userIp) {
      return (Updgrowthindex) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Updgrowthindex setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Updgrowthindex setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key
    private String weight;

    public String getWeight() {
      return weight;
    }

    public Updgrowthindex setWeight(String weight) {
      this.weight = weight;
      return this;
    }

    @Key
    private String gender;

    public String getGender() {
      return gender;
    }

    public Updgrowthindex setGender(String gender) {
      this.gender = gender;
      return this;
    }

    @Key("head_circumference")
    private String headCircumference;

    public String getHeadCircumference() {
      return headCircumference;
    }

    public Updgrowthindex setHeadCircumference(String headCircumference) {
      this.headCircumference = headCircumference;
      return this;
    }

    @Key
    private String months;

    public String getMonths() {
      return months;
    }

    public Updgrowthindex setMonths(String months) {
      this.months = months;
      return this;
    }

    @Key("capture_date")
    private String captureDate;

    public String getCaptureDate() {
      return captureDate;
    }

    public Updgrowthindex setCaptureDate(String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @Key
    private String height;

    public String getHeight() {
      return height;
    }

    public Updgrowthindex setHeight(String height) {
      this.height = height;
      return this;
    }

    /**
     * The only mixed-case, underscored key in this client, sent exactly as "GI_Id". Its Java field
     * and accessors are named gIId.
     */
    @Key("GI_Id")
    private String gIId;

    public String getGIId() {
      return gIId;
    }

    public Updgrowthindex setGIId(String gIId) {
      this.gIId = gIId;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Updgrowthindex setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Updgrowthindex setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter. set("GI_Id", v) sets the field above, while set("gi_id", v) does
     * not match it and is sent as an extra parameter.
     */
    @Override
     public Updgrowthindex set(String parameterName, Object value) {
      return (Updgrowthindex) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the updmember call.
   */
  public Updmember updmember() throws IOException {
    Updmember result = new Updmember();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "updmember" with twenty-five keys. Every key is a String except
   * disable_notifications, which is an Integer. The class includes mem_id, profession,
   * qualification and other_preferred_language, which Addmember does not have.
   */
  public class Updmember extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "updmember";

    /**
     * POST with null content; the reply is parsed into JsonMap.
     */
    protected Updmember() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Updmember setAlt(String alt) {
      return (Updmember) super.setAlt(alt);
    }

    @Override
    public Updmember setFields(String fields) {
      return (Updmember) super.setFields(fields);
    }

    @Override
    public Updmember setKey(String key) {
      return (Updmember) super.setKey(key);
    }

    @Override
    public Updmember setOauthToken(String oauthToken) {
      return (Updmember) super.setOauthToken(oauthToken);
    }

    @Override
    public Updmember setPrettyPrint(Boolean prettyPrint) {
      return (Updmember) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Updmember setQuotaUser(String quotaUser) {
      return (Updmember) super.setQuotaUser(quotaUser);
    }

    @Override
    public Updmember setUserIp(String userIp) {
      return (Updmember) super.setUserIp(userIp);
    }

    @Key
    private String uhid;

    public String getUhid() {
      return uhid;
    }

    public Updmember setUhid(String uhid) {
      this.uhid = uhid;
      return this;
    }

    @Key("blood_group")
    private String bloodGroup;

    public String getBloodGroup() {
      return bloodGroup;
    }

    public Updmember setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    @Key
    private String image;

    public String getImage() {
      return image;
    }

    public Updmember setImage(String image) {
      this.image = image;
      return this;
    }

    @Key
    private String profession;

    public String getProfession() {
      return profession;
    }

    public Updmember setProfession(String profession) {
      this.profession = profession;
      return this;
    }

    @Key
    private String relation;

    public String getRelation() {
      return relation;
    }

    public Updmember setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Updmember setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key
    private String city;

    public String getCity() {
      return city;
    }

    public Updmember setCity(String city) {
      this.city = city;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Updmember setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key("user_id")
    private String userId;

    public String getUserId() {
      return userId;
    }

    public Updmember setUserId(String userId) {
      this.userId = userId;
      return this;
    }

    @Key("serving_url")
    private String servingUrl;

    public String getServingUrl() {
      return servingUrl;
    }

    public Updmember setServingUrl(String servingUrl) {
      this.servingUrl = servingUrl;
      return this;
    }

    @Key
    private String zip;

    public String getZip() {
      return zip;
    }

    public Updmember setZip(String zip) {
      this.zip = zip;
      return this;
    }

    @Key("blob_key")
    private String blobKey;

    public String getBlobKey() {
      return blobKey;
    }

    public Updmember setBlobKey(String blobKey) {
      this.blobKey = blobKey;
      return this;
    }

    @Key("other_preferred_language")
    private String otherPreferredLanguage;

    public String getOtherPreferredLanguage() {
      return otherPreferredLanguage;
    }

    public Updmember setOtherPreferredLanguage(String otherPreferredLanguage) {
      this.otherPreferredLanguage = otherPreferredLanguage;
      return this;
    }

    @Key
    private String state;

    public String getState() {
      return state;
    }

    public Updmember setState(String state) {
      this.state = state;
      return this;
    }

    /**
     * An Integer, so a value such as 1 or 0 is sent as its decimal text, and a null value is
     * omitted. The client does not limit it to any set of values.
     */
    @Key("disable_notifications")
    private Integer disableNotifications;

    public Integer getDisableNotifications() {
      return disableNotifications;
    }

    public Updmember setDisableNotifications(Integer disableNotifications) {
      this.disableNotifications = disableNotifications;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Updmember setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * mem_email and email are independent keys, as they are in Addmember.
     */
    @Key("mem_email")
    private String memEmail;

    public String getMemEmail() {
      return memEmail;
    }

    public Updmember setMemEmail(String memEmail) {
      this.memEmail = memEmail;
      return this;
    }

    @Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public Updmember setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key("mobile_ph")
    private String mobilePh;

    public String getMobilePh() {
      return mobilePh;
    }

    public Updmember setMobilePh(String mobilePh) {
      this.mobilePh = mobilePh;
      return this;
    }

    @Key
    private String practice;

    public String getPractice() {
      return practice;
    }

    public Updmember setPractice(String practice) {
      this.practice = practice;
      return this;
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public Updmember setName(String name) {
      this.name = name;
      return this;
    }

    @Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public Updmember setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @Key
    private String country;

    public String getCountry() {
      return country;
    }

    public Updmember setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key
    private String qualification;

    public String getQualification() {
      return qualification;
    }

    public Updmember setQualification(String qualification) {
      this.qualification = qualification;
      return this;
    }

    @Key
    private String allergies;

    public String getAllergies() {
      return allergies;
    }

    public Updmember setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Updmember set(String parameterName, Object value) {
      return (Updmember) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the updmemory call.
   */
  public Updmemory updmemory() throws IOException {
    Updmemory result = new Updmemory();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "updmemory" with thirteen String keys, mostly the same as Addmemory's. It
   * adds mmry_id and drops vac_event, mstone_id and mem_id.
   */
  public class Updmemory extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "updmemory";

    /**
     * POST to "updmemory" with no body.
     */
    protected Updmemory() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Updmemory setAlt(String alt) {
      return (Updmemory) super.setAlt(alt);
    }

    @Override
    public Updmemory setFields(String fields) {
      return (Updmemory) super.setFields(fields);
    }

    @Override
    public Updmemory setKey(String key) {
      return (Updmemory) super.setKey(key);
    }

    @Override
    public Updmemory setOauthToken(String oauthToken) {
      return (Updmemory) super.setOauthToken(oauthToken);
    }

    @Override
    public Updmemory setPrettyPrint(Boolean prettyPrint) {
      return (Updmemory) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Updmemory setQuotaUser(String quotaUser) {
      return (Updmemory) super.setQuotaUser(quotaUser);
    }

    @Override
    public Updmemory setUserIp(String userIp) {
      return (Updmemory) super.setUserIp(userIp);
    }

    /**
     * Sent as mmry_id. No other class here declares this key.
     */
    @Key("mmry_id")
    private String mmryId;

    public String getMmryId() {
      return mmryId;
    }

    public Updmemory setMmryId(String mmryId) {
      this.mmryId = mmryId;
      return this;
    }

    @Key("response_code")
    private String responseCode;

    public String getResponseCode() {
      return responseCode;
    }

    public Updmemory setResponseCode(String responseCode) {
      this.responseCode = responseCode;
      return this;
    }

    @Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public Updmemory setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key("memory_short")
    private String memoryShort;

    public String getMemoryShort() {
      return memoryShort;
    }

    public Updmemory setMemoryShort(String memoryShort) {
      this.memoryShort = memoryShort;
      return this;
    }

    @Key
    private String journal;

    public String getJournal() {
      return journal;
    }

    public Updmemory setJournal(String journal) {
      this.journal = journal;
      return this;
    }

    @Key("capture_date")
    private String captureDate;

    public String getCaptureDate() {
      return captureDate;
    }

    public Updmemory setCaptureDate(String captureDate) {
      this.captureDate = captureDate;
      return this;
    }

    @Key("blob_key_full")
    private String blobKeyFull;

    public String getBlobKeyFull() {
      return blobKeyFull;
    }

    public Updmemory setBlobKeyFull(String blobKeyFull) {
      this.blobKeyFull = blobKeyFull;
      return this;
    }

    @Key("blob_key_preview")
    private String blobKeyPreview;

    public String getBlobKeyPreview() {
      return blobKeyPreview;
    }

    public Updmemory setBlobKeyPreview(String blobKeyPreview) {
      this.blobKeyPreview = blobKeyPreview;
      return this;
    }

    @Key("media_type")
    private String mediaType;

    public String getMediaType() {
      return mediaType;
    }

    public Updmemory setMediaType(String mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    @Key("serving_url_preview")
    private String servingUrlPreview;

    public String getServingUrlPreview() {
      return servingUrlPreview;
    }

    public Updmemory setServingUrlPreview(String servingUrlPreview) {
      this.servingUrlPreview = servingUrlPreview;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Updmemory setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Updmemory setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("serving_url_full")
    private String servingUrlFull;

    public String getServingUrlFull() {
      return servingUrlFull;
    }

    public Updmemory setServingUrlFull(String servingUrlFull) {
      this.servingUrlFull = servingUrlFull;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Updmemory set(String parameterName, Object value) {
      return (Updmemory) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the uploadurl call.
   */
  public Uploadurl uploadurl() throws IOException {
    Uploadurl result = new Uploadurl();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "uploadurl" with media_type, mem_id, session_key, email and source.
   */
  public class Uploadurl extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "uploadurl";

    /**
     * POST with null content; the JsonMap reply is what the caller reads.
     */
    protected Uploadurl() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Uploadurl setAlt(String alt) {
      return (Uploadurl) super.setAlt(alt);
    }

    @Override
    public Uploadurl setFields(String fields) {
      return (Uploadurl) super.setFields(fields);
    }

    @Override
    public Uploadurl setKey(String key) {
      return (Uploadurl) super.setKey(key);
    }

    @Override
    public Uploadurl setOauthToken(String oauthToken) {
      return (Uploadurl) super.setOauthToken(oauthToken);
    }

    @Override
    public Uploadurl setPrettyPrint(Boolean prettyPrint) {
      return (Uploadurl) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Uploadurl setQuotaUser(String quotaUser) {
      return (Uploadurl) super.setQuotaUser(quotaUser);
    }

    @Override
    public Uploadurl setUserIp(String userIp) {
      return (Uploadurl) super.setUserIp(userIp);
    }

    /**
     * media_type is a String; the client does not restrict it to any list of values.
     */
    @Key("media_type")
    private String mediaType;

    public String getMediaType() {
      return mediaType;
    }

    public Uploadurl setMediaType(String mediaType) {
      this.mediaType = mediaType;
      return this;
    }

    @Key("mem_id")
    private String memId;

    public String getMemId() {
      return memId;
    }

    public Uploadurl setMemId(String memId) {
      this.memId = memId;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Uploadurl setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Uploadurl setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String source;

    public String getSource() {
      return source;
    }

    public Uploadurl setSource(String source) {
      this.source = source;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Uploadurl set(String parameterName, Object value) {
      return (Uploadurl) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the vacplan call.
   */
  public Vacplan vacplan() throws IOException {
    Vacplan result = new Vacplan();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "vacplan" with fourteen String keys, several of them shared in name with
   * Addmember. These include dob, blood_group, allergies, image and image_path, together with a
   * notification key that no other class declares.
   */
  public class Vacplan extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "vacplan";

    /**
     * POST to "vacplan" without a body; the reply is parsed as JsonMap.
     */
    protected Vacplan() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Vacplan setAlt(String alt) {
      return (Vacplan) super.setAlt(alt);
    }

    @Override
    public Vacplan setFields(String fields) {
      return (Vacplan) super.setFields(fields);
    }

    @Override
    public Vacplan setKey(String key) {
      return (Vacplan) super.setKey(key);
    }

    @Override
    public Vacplan setOauthToken(String oauthToken) {
      return (Vacplan) super.setOauthToken(oauthToken);
    }

    @Override
    public Vacplan setPrettyPrint(Boolean prettyPrint) {
      return (Vacplan) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Vacplan setQuotaUser(String quotaUser) {
      return (Vacplan) super.setQuotaUser(quotaUser);
    }

    @Override
    public Vacplan setUserIp(String userIp) {
      return (Vacplan) super.setUserIp(userIp);
    }

    @Key("image_path")
    private String imagePath;

    public String getImagePath() {
      return imagePath;
    }

    public Vacplan setImagePath(String imagePath) {
      this.imagePath = imagePath;
      return this;
    }

    @Key("blood_group")
    private String bloodGroup;

    public String getBloodGroup() {
      return bloodGroup;
    }

    public Vacplan setBloodGroup(String bloodGroup) {
      this.bloodGroup = bloodGroup;
      return this;
    }

    @Key
    private String dob;

    public String getDob() {
      return dob;
    }

    public Vacplan setDob(String dob) {
      this.dob = dob;
      return this;
    }

    @Key
    private String country;

    public String getCountry() {
      return country;
    }

    public Vacplan setCountry(String country) {
      this.country = country;
      return this;
    }

    @Key
    private String image;

    public String getImage() {
      return image;
    }

    public Vacplan setImage(String image) {
      this.image = image;
      return this;
    }

    @Key
    private String barcode;

    public String getBarcode() {
      return barcode;
    }

    public Vacplan setBarcode(String barcode) {
      this.barcode = barcode;
      return this;
    }

    /**
     * Sent as "notification". It is a String flag or text chosen by the caller, not a typed value.
     */
    @Key
    private String notification;

    public String getNotification() {
      return notification;
    }

    public Vacplan setNotification(String notification) {
      this.notification = notification;
      return this;
    }

    @Key
    private String state;

    public String getState() {
      return state;
    }

    public Vacplan setState(String state) {
      this.state = state;
      return this;
    }

    @Key
    private String relation;

    public String getRelation() {
      return relation;
    }

    public Vacplan setRelation(String relation) {
      this.relation = relation;
      return this;
    }

    @Key
    private String allergies;

    public String getAllergies() {
      return allergies;
    }

    public Vacplan setAllergies(String allergies) {
      this.allergies = allergies;
      return this;
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Vacplan setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String type;

    public String getType() {
      return type;
    }

    public Vacplan setType(String type) {
      this.type = type;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Vacplan setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key
    private String name;

    public String getName() {
      return name;
    }

    public Vacplan setName(String name) {
      this.name = name;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Vacplan set(String parameterName, Object value) {
      return (Vacplan) super.set(parameterName, value);
    }
  }

  /**
   * Factory for the validatepromocode call.
   */
  public Validatepromocode validatepromocode() throws IOException {
    Validatepromocode result = new Validatepromocode();
    initialize(result);
    return result;
  }

  /**
   * Request posted to "validatepromocode" with session_key, email and promo_code.
   */
  public class Validatepromocode extends LoginRequest<JsonMap> {

    private static final String REST_PATH = "validatepromocode";

    /**
     * POST with null content and a JsonMap reply.
     */
    protected Validatepromocode() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);
    }

    @Override
    public Validatepromocode setAlt(String alt) {
      return (Validatepromocode) super.setAlt(alt);
    }

    @Override
    public Validatepromocode setFields(String fields) {
      return (Validatepromocode) super.setFields(fields);
    }

    @Override
    public Validatepromocode setKey(String key) {
      return (Validatepromocode) super.setKey(key);
    }

    @Override
    public Validatepromocode setOauthToken(String oauthToken) {
      return (Validatepromocode) super.setOauthToken(oauthToken);
    }

    @Override
    public Validatepromocode setPrettyPrint(Boolean prettyPrint) {
      return (Validatepromocode) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Validatepromocode setQuotaUser(String quotaUser) {
      return (Validatepromocode) super.setQuotaUser(quotaUser);
    }

    @Override
    public Validatepromocode setUserIp(String userIp) {
      return (Validatepromocode) super.setUserIp(userIp);
    }

    @Key("session_key")
    private String sessionKey;

    public String getSessionKey() {
      return sessionKey;
    }

    public Validatepromocode setSessionKey(String sessionKey) {
      this.sessionKey = sessionKey;
      return this;
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Validatepromocode setEmail(String email) {
      this.email = email;
      return this;
    }

    @Key("promo_code")
    private String promoCode;

    public String getPromoCode() {
      return promoCode;
    }

    public Validatepromocode setPromoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
     * Narrowed generic setter.
     */
    @Override
     public Validatepromocode set(String parameterName, Object value) {
      return (Validatepromocode) super.set(parameterName, value);
    }
  }


  /**
   * Factory for the verificationcode call. It differs from reverification, which posts to
   * "verification".
   */
  public Verificationcode verificationcode() throws IOException {
    Verificationcode result = new Verificationcode();
        initialize(result);
        return result;
      }

  /**
   * Request posted to "verificationcode" whose only declared parameter is email. It declares no
   * session_key.
   */
  public class Verificationcode extends LoginRequest<JsonMap> {

    /**
     * Distinct from Reverification's "verification" path; only this text selects the route.
     */
    private static final String REST_PATH = "verificationcode";


    /**
     * POST to "verificationcode" with no body.
     */
    protected Verificationcode() {
      super(Login.this, "POST", REST_PATH, null, JsonMap.class);

    }

    @Override
    public Verificationcode setAlt(String alt) {
      return (Verificationcode) super.setAlt(alt);
    }

    @Override
    public Verificationcode setFields(String fields) {
      return (Verificationcode) super.setFields(fields);
    }

    @Override
    public Verificationcode setKey(String key) {
      return (Verificationcode) super.setKey(key);
    }

    @Override
    public Verificationcode setOauthToken(String oauthToken) {
      return (Verificationcode) super.setOauthToken(oauthToken);
    }

    @Override
    public Verificationcode setPrettyPrint(Boolean prettyPrint) {
      return (Verificationcode) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Verificationcode setQuotaUser(String quotaUser) {
      return (Verificationcode) super.setQuotaUser(quotaUser);
    }

    @Override
    public Verificationcode setUserIp(String userIp) {
      return (Verificationcode) super.setUserIp(userIp);
    }

    @Key
    private String email;

    public String getEmail() {
      return email;
    }

    public Verificationcode setEmail(String email) {
      this.email = email;
      return this;
    }

    /**
     * Narrowed generic setter; extra parameters for this call can only be added through it.
     */
    @Override
    public Verificationcode set(String parameterName, Object value) {
      return (Verificationcode) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Login}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // Passes the default root URL and service path, which the chained setters below may replace
      // before build. The final false disables the library's legacy data wrapping, so replies are
      // parsed as plain JSON objects rather than unwrapped from an outer envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Login}. */
    @Override
    public Login build() {
      // Hands this builder to the package-private constructor. Each call produces a new,
      // independent client from the settings current at that moment.
      return new Login(this);
    }

    /**
     * Narrows the return type so that chained Builder calls keep their type. The library
     * normalizes the trailing slash of the value given.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    /**
     * Replaces the "login/v1/" segment that sits between the root URL and every REST_PATH.
     */
    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    /**
     * The HTTP-level initializer applied to each outgoing HTTP request. It is separate from the
     * client-level request initializer set further down.
     */
    @Override
    public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    /**
     * Narrowed setter for the library's application name.
     */
    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    /**
     * Narrowed forwarding setter for the library's check flag.
     */
    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    /**
     * Narrowed forwarding setter for the library's check flag.
     */
    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Narrowed forwarding setter that switches both library check flags at once.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link LoginRequestInitializer}.
     */
    public Builder setLoginRequestInitializer(
        LoginRequestInitializer loginRequestInitializer) {
      // Stores the argument in the same slot as setGoogleClientRequestInitializer, so whichever of
      // the two is called last decides which initializer Login.initialize applies.
      return (Builder) super.setGoogleClientRequestInitializer(loginRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      // Narrowed setter for the general initializer slot, which setLoginRequestInitializer also
      // writes.
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
