package com.appspot.firststepgaedev.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.appspot.firststepgaedev.login.model.JsonMap;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

import stubs.LoginBackend;

/** One test for each group of Login calls, each through a Login pointed at the stand-in backend. */
public class LoginTest {

  private static HttpServer backend;
  private static Login login;

  @BeforeClass
  public static void startBackend() throws IOException {
    backend = LoginBackend.start(0);
    login = builder().build();
  }

  @AfterClass
  public static void stopBackend() {
    backend.stop(0);
  }

  private static Login.Builder builder() {
    return new Login.Builder(new NetHttpTransport(), new JacksonFactory(), null)
        .setRootUrl("http://127.0.0.1:" + backend.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("login-test");
  }

  /** Asserts the method that reached the backend and each wire name with its value. */
  private static void assertReached(JsonMap answer, String method, Object... fields) {
    assertEquals(method, answer.get("method"));
    for (int i = 0; i < fields.length; i += 2) {
      assertEquals((String) fields[i], fields[i + 1], answer.get(fields[i]));
    }
  }

  @Test
  public void connectAndBackendErrors() throws IOException {
    Login wrongPath = builder().setServicePath("login/v9/").build();
    try {
      wrongPath.signin().setEmail("a@b.c").execute();
      fail("a wrong service path must fail");
    } catch (GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
      assertEquals(404, e.getDetails().getCode());
      assertEquals("No login/v1 method at POST /_ah/api/login/v9/signIn", e.getDetails().getMessage());
    }
    assertReached(login.logout().setQuotaUser("q1").set("extra", "x\"\\\n")
        .set("tag", Arrays.asList("a", "b")).execute(),
        "logout", "quotaUser", "q1", "extra", "x\"\\\n", "tag", Arrays.asList("a", "b"));
  }

  @Test
  public void requestInitializer() throws IOException {
    Login withKey = builder().setLoginRequestInitializer(new LoginRequestInitializer("k1") {
      @Override
      protected void initializeLoginRequest(LoginRequest<?> request) {
        request.set("session_key", "s1");
      }
    }).build();
    assertReached(withKey.authenticate().setEmail("a@b.c").execute(),
        "authenticate", "key", "k1", "session_key", "s1", "email", "a@b.c");
  }

  @Test
  public void accountAndSession() throws IOException {
    assertReached(login.signup().setEmail("a@b.c").setUserAgreement(true).execute(),
        "signUp", "email", "a@b.c", "user_agreement", "true");
    assertReached(login.signin().setEmail("a@b.c").setPassword("pw").execute(),
        "signIn", "email", "a@b.c", "password", "pw");
    assertReached(login.authenticate().setSessionKey("s1").execute(),
        "authenticate", "session_key", "s1");
    assertReached(login.logout().setSessionKey("s1").execute(), "logout", "session_key", "s1");
    assertReached(login.verificationcode().setEmail("a@b.c").execute(),
        "verificationcode", "email", "a@b.c");
    assertReached(login.reverification().setVerificationCode("1234").execute(),
        "verification", "verification_code", "1234");
    assertReached(login.reset().setVerificationCode("1234").setPassword("pw2").execute(),
        "reset", "verification_code", "1234", "password", "pw2");
    assertReached(login.onupgradesignin().setGcmRegid("g1").execute(),
        "onupgradesignin", "gcm_regid", "g1");
  }

  @Test
  public void familyMembers() throws IOException {
    assertReached(login.addmember().setName("Ann").setBloodGroup("O+").execute(),
        "addmember", "name", "Ann", "blood_group", "O+");
    assertReached(login.updmember().setMemId("m1").setDisableNotifications(1).execute(),
        "updmember", "mem_id", "m1", "disable_notifications", "1");
  }

  @Test
  public void growthIndex() throws IOException {
    assertReached(login.addgrowthindex().setMemId("m1").setHeadCircumference("35").execute(),
        "addgrowthindex", "mem_id", "m1", "head_circumference", "35");
    assertReached(login.updgrowthindex().setGIId("g7").setWeight("4.2").execute(),
        "updgrowthindex", "GI_Id", "g7", "weight", "4.2");
  }

  @Test
  public void memories() throws IOException {
    assertReached(login.uploadurl().setMediaType("image").execute(),
        "uploadurl", "media_type", "image");
    assertReached(login.addmemory().setMemId("m1").setMemoryShort("first smile").execute(),
        "addmemory", "mem_id", "m1", "memory_short", "first smile");
    assertReached(login.updmemory().setMmryId("y1").setJournal("j").execute(),
        "updmemory", "mmry_id", "y1", "journal", "j");
  }

  @Test
  public void vaccinationPlan() throws IOException {
    assertReached(login.vacplan().setDob("2026-01-01").execute(), "vacplan", "dob", "2026-01-01");
    assertReached(login.addvac().setVacName("BCG").execute(), "addvac", "vac_name", "BCG");
    assertReached(login.eventcompleted().setVpIds("v1,v2").setActualVacDate("d1").execute(),
        "eventcompleted", "vp_ids", "v1,v2", "actual_vac_date", "d1");
    assertReached(login.eventlapsed().setVacEvent("e1").execute(),
        "eventlapsed", "vac_event", "e1");
    assertReached(login.reschedule().setReminderDueDate("d2").execute(),
        "reschedule", "reminder_due_date", "d2");
  }

  @Test
  public void notificationsAndPush() throws IOException {
    assertReached(login.registergcm().setGcmRegid("g1").execute(), "registergcm", "gcm_regid", "g1");
    assertReached(login.registerapn().setApnRegid("a1").execute(), "registerapn", "apn_regid", "a1");
    assertReached(login.sendAPN().setData("hello").execute(), "sendAPN", "data", "hello");
    assertReached(login.sendnotification().setMemIds("m1,m2").setTitle("t").execute(),
        "sendnotification", "mem_ids", "m1,m2", "title", "t");
    assertReached(login.notificationread().setNtfId("n1").execute(),
        "notificationread", "ntf_id", "n1");
    assertReached(login.notificationdel().setNtfId("n2").execute(),
        "notificationdel", "ntf_id", "n2");
    assertReached(login.notifyRefresh().setNtfId("n3").execute(), "notifyRefresh", "ntf_id", "n3");
  }

  @Test
  public void surveysFeedbackReports() throws IOException {
    assertReached(login.getsurvey().setSrvyId("s9").execute(), "jsonobject", "srvy_id", "s9");
    assertReached(login.submitsurvey().setQstnId1("q1").setRespCode1("r1").execute(),
        "submitsurvey", "qstn_id_1", "q1", "resp_code_1", "r1");
    assertReached(login.submitfeedback().setRating(5).setComments("ok").execute(),
        "submitfeedback", "rating", "5", "comments", "ok");
    assertReached(login.reportabuse().setCode("c1").execute(), "reportabuse", "code", "c1");
    assertReached(login.logerror().setSnippet("sn").setDetails("d").execute(),
        "logerror", "snippet", "sn", "details", "d");
  }

  @Test
  public void purchasesAreUnpaid() throws IOException {
    assertReached(login.prepurchase().setUserId("u1").execute(),
        "prepurchase", "user_id", "u1", "paid", false);
    assertReached(login.purchaseplan().setPlanType("gold").setOrderId("o1").execute(),
        "purchaseplan", "plan_type", "gold", "order_id", "o1", "paid", false);
    assertReached(login.pregiftcheck().setGEmail("g@b.c").execute(),
        "pregiftcheck", "gEmail", "g@b.c", "paid", false);
    assertReached(login.purchasegift().setGName("Gran").setGiftId("gf1").execute(),
        "purchasegift", "gName", "Gran", "gift_id", "gf1", "paid", false);
    assertReached(login.validatepromocode().setPromoCode("FREE").execute(),
        "validatepromocode", "promo_code", "FREE", "paid", false);
  }
}
