/*
 * Starts each screen from the manifest through ScreenViews and checks it against a fixed table:
 * its title, the page its WebView loads first, that the ad banner shows once posted work has run,
 * and the site each button opens. The check helper reads the table as label and site pairs and
 * asserts the button count first. It then taps the buttons in the given order on one running
 * screen, so each tap's page replaces the last one. Because of that order, a button whose site
 * equals the page already loaded can only be told apart from a no-op when it follows a tap that
 * moved the page.
 */
package com.calsanix.narayanahyd1977.DigitalIndiaGovtServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen, started from the manifest: its title, home page, ad banner, and each button's site. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
   /** labelsAndSites: each button's label followed by the site its tap opens. */
   private static void check(String screen, String title, String home, String... labelsAndSites) throws Exception {
      // Starting the screen also idles the main looper, so the ad's load and other posted work
      // have run before anything is read.
      ScreenViews views = ScreenViews.start(screen);
      // getTitle returns a CharSequence, so it is turned into a String to compare with the
      // expected title.
      assertEquals(title, views.screen.getTitle().toString());
      // This is read before any tap, so it is the page the screen loads by itself on start.
      assertEquals(home, views.page());
      // adVisible is true only for a view whose content description starts with "ad " and which is
      // VISIBLE; with no such view it returns false and this fails.
      assertTrue("ad banner shown once loaded", views.adVisible());
      // Every Button under the decor view is counted, so the table must list each button once; a
      // table of 20 strings means 10 buttons.
      assertEquals(labelsAndSites.length / 2, views.buttons().size());
      // The loop steps by two: index i holds the label and i + 1 the site that label should open.
      for (int i = 0; i < labelsAndSites.length; i += 2) {
         // The label is the failure message, and it must equal the button's text exactly, spaces
         // included, because button() compares with equals.
         assertEquals(labelsAndSites[i], labelsAndSites[i + 1], views.tap(labelsAndSites[i]));
      }
   }

   /**
    * Four labels carry a leading or trailing space, kept as the buttons show them. Each tap opens
    * a site different from the page loaded before it, so every assertion shows that the tap took
    * effect.
    */
   @Test
   public void aadhar() throws Exception {
      // Check Aadhaar Status opens the home page, so it is tapped last, after the page has moved.
      check("aadhar", "Aadhar Information", "https://resident.uidai.gov.in/check-aadhaar-status",
            "Download Aadhaar ", "https://eaadhaar.uidai.gov.in/",
            "Get Aadhaar Number on Mobile ", "https://resident.uidai.gov.in/web/resident/get-aadhaar-no",
            "Retrieve Lost UID/EID", "https://resident.uidai.gov.in/find-uid-eid",
            "Update at Enrolment Centre", "https://appointments.uidai.gov.in/easearch.aspx",
            "Address Update Request (Online)", "https://ssup.uidai.gov.in/web/guest/ssup-home#/popup",
            "Aadhaar Update History", "https://resident.uidai.gov.in/aadhaar-update-history",
            "Verify Aadhaar Number", "https://resident.uidai.gov.in/aadhaarverification",
            " Verify Email/Mobile Number", "https://resident.uidai.gov.in/verify-email-mobile",
            "Lock/Unlock Biometrics", "https://resident.uidai.gov.in/biometric-lock",
            "Check Aadhaar Status ", "https://resident.uidai.gov.in/check-aadhaar-status");
   }

   @Test
   public void traffic() throws Exception {
      // The fifth label keeps its trailing space. The last label reopens the start page, and the
      // assertion can tell this from no tap only because the tap before it left a different page.
      check("Traffic", "Traffic e-Challan Payment", "https://www.echallan.org/publicview/",
            "AP", "https://apechallan.org/",
            "karnataka", "https://www.karnatakaone.gov.in/PoliceCollectionOfFine/TrafficViolationFineCollection/dUZnOGxNQzFCbEdIckVoQlNaZVV2UT09",
            "kerala", "https://mvd.kerala.gov.in/index.php/e-payment",
            "Tamil Nadu", "http://www.tnpolice.gov.in/CCTNSNICSDC/CitizenVehicleHome",
            "Gujarat ", "https://payahmedabadechallan.org/",
            "Rajasthan", "http://echallanjaipur.rajasthan.gov.in/",
            "maharashtra", "https://trafficpolicemumbai.maharashtra.gov.in/echallan-payment/",
            "delhi", "https://delhitrafficpolice.nic.in/echallannotices/",
            "MP", "https://echallan.mponline.gov.in/ui/common.html",
            "TS", "https://www.echallan.org/publicview/");
   }

   @Test
   public void movies() throws Exception {
      // Nine buttons. As on the traffic screen, the label whose site is the start page comes last,
      // after eight taps that each moved the page elsewhere.
      check("movies", "Movie Ticket Booking", "https://in.bookmyshow.com/",
            "Spicinemas", "https://www.spicinemas.in/",
            "Justickets", "https://www.justickets.in/",
            "Ticket4u", "https://www.ticket4u.in/",
            "Ticketnew", "https://www.ticketnew.com/",
            "Mayajaal", "https://www.mayajaal.com/",
            "PVR Cinemas", "https://www.pvrcinemas.com/",
            "Moviecard India", "https://www.moviecardindia.com/",
            "Easymovies", "https://www.easymovies.in/",
            "Bookmyshow", "https://in.bookmyshow.com/");
   }

   @Test
   public void tpaper() throws Exception {
      // The first label opens the start page, so its assertion cannot tell its tap from none. The
      // same page is what RulesTest expects to stay loaded when no handler runs.
      check("Tpaper", "Telugu Epaper", "http://epaper.eenadu.net",
            "Eenadu Epaper", "http://epaper.eenadu.net",
            "V6velugu", "http://epaper.v6velugu.com/",
            "Andhra Jyothy", "https://epaper.andhrajyothy.com/",
            "Namasthe Telangana", "http://epaper.ntnews.com/",
            "Mana Telangana", "http://epaper.manatelangana.news/",
            "Nava Telangana", "http://epaper.navatelangana.com/",
            "Vaartha", "http://epaper.vaartha.com/",
            "Surya", "http://epaper.suryaa.com/",
            "Sakshi Paper", "http://epaper.sakshi.com/");
   }

   @Test
   public void airlines() throws Exception {
      // Eight buttons. The first opens the page already loaded on start, so only the seven later
      // taps show a change of page.
      check("airlines", "Flight Ticket Booking", "https://in.via.com/",
            "Via", "https://in.via.com/",
            "Yatra", "https://www.yatra.com/flights",
            "Goibibo", "https://www.goibibo.com/flights/",
            "Goair", "https://www.goair.in/",
            "Makemytrip", "https://www.makemytrip.com/flights/",
            "Paytm", "https://paytm.com/flights",
            "Easemytrip", "https://www.easemytrip.com/flights.html",
            "Thomascook", "https://www.thomascook.in/flights");
   }

   @Test
   public void bus() throws Exception {
      // Eight buttons, with the first matching the start page, so that tap is not told apart from
      // none.
      check("bus", "Bus Ticket Booking", "https://www.redbus.in/bus-tickets/",
            "Redbus", "https://www.redbus.in/bus-tickets/",
            "Via", "https://in.via.com/bus-tickets",
            "Abhibus", "https://www.abhibus.com/",
            "Goibibo", "https://www.goibibo.com/bus/#home",
            "Travelyaari", "https://www.travelyaari.com/bus",
            "Yatra", "https://www.yatra.com/bus-booking",
            "Makemytrip", "https://www.makemytrip.com/bus-tickets/",
            "Paytm", "https://paytm.com/bus-tickets");
   }

   @Test
   public void driving() throws Exception {
      // The third label opens the start page after a tap that loaded a query-string variant of
      // that address, so the return to the bare address is seen.
      check("driving", "Driving Licence", "https://parivahan.gov.in/rcdlstatus/",
            "Know Your DL Status", "https://parivahan.gov.in/rcdlstatus/?pur_cd=101",
            "RC Status", "https://parivahan.gov.in/rcdlstatus/?pur_cd=102",
            "Know Your RC Status", "https://parivahan.gov.in/rcdlstatus/",
            "Fees & User Charges", "https://parivahan.gov.in/parivahan/en/content/fees-user-charges",
            "Other Services", "https://parivahan.gov.in/sarathiservice12/stateSelection.do",
            "Fancy Number Booking", "https://parivahan.gov.in/fancy/");
   }

   @Test
   public void epaper() throws Exception {
      // The fifth label opens the start page after four taps that moved away from it, and the
      // third label keeps its trailing space.
      check("Epaper", "News Epaper", "https://timesofindia.indiatimes.com/",
            "New IndianExpress", "http://www.newindianexpress.com/",
            "Hindustantimes", "https://www.hindustantimes.com/",
            "Indian Express ", "https://indianexpress.com/",
            "business-standard", "https://www.business-standard.com/",
            "Times of India", "https://timesofindia.indiatimes.com/",
            "The Hindu", "https://epaper.thehindu.com/",
            "Deccan Chronicle", "http://epaper.deccanchronicle.com/");
   }

   @Test
   public void hotel() throws Exception {
      // Ten buttons. The first opens the start page, and the third and fourth open the same site,
      // so the fourth assertion would hold even if that tap did nothing.
      check("Hotel", "Hotel Booking", "https://www.redbus.in/hotels/",
            "Redbus", "https://www.redbus.in/hotels/",
            "Via", "https://in.via.com/hotels",
            "AbhiHotel", "https://www.abhibus.com/hotels/",
            "Goomo", "https://www.abhibus.com/hotels/",
            "Goibibo", "https://www.goibibo.com/hotels/",
            "Easemytrip", "https://hotel.easemytrip.com/",
            "Travelyaari", "http://www.travelyaari.com/hotel",
            "Yatra", "https://www.yatra.com/hotels",
            "Makemytrip", "https://www.makemytrip.com/hotels/",
            "Paytm", "https://paytm.com/Hotel-tickets");
   }

   @Test
   public void hpaper() throws Exception {
      // Six buttons. The fifth opens the start page after four taps elsewhere, so its return is
      // observable.
      check("Hpaper", "News Hpaper", "https://www.bhaskar.com/",
            "Navabharat", "http://www.navabharat.com/",
            "Haribhoomi", "https://www.haribhoomi.com/",
            "Prabhatkhabar", "http://epaper.prabhatkhabar.com/",
            "Navbharattimes", "https://navbharattimes.indiatimes.com/",
            "Bhaskar", "https://www.bhaskar.com/",
            "jagran", "https://www.jagran.com/");
   }

   @Test
   public void inGas() throws Exception {
      // The first and fourth labels both open the start page. The first tap shows no change, while
      // the fourth follows two taps to other sites and so shows the page coming back.
      check("InGas", "India Gas Information", "https://my.ebharatgas.com/QuickBook/BookAndPay",
            "Bharat Gas Booking", "https://my.ebharatgas.com/QuickBook/BookAndPay",
            "HP Gas Booking", "https://myhpgas.in/myHPGas/QuickPay.aspx",
            "Indane Gas Booking", "https://indane.co.in/book_cylinder.php",
            "Gas Toll Free", "https://my.ebharatgas.com/QuickBook/BookAndPay");
   }

   @Test
   public void pancard() throws Exception {
      // The first label holds two spaces and is matched as written. Its tap and the third tap each
      // repeat the page already loaded, so only the other four assertions show that a tap took
      // effect.
      check("pancard", "Pan Card", "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html",
            "Apply  Pan Card", "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html",
            "PAN Card Status", "https://tin.tin.nsdl.com/pantan/StatusTrack.html",
            "PAN/TAN Status", "https://tin.tin.nsdl.com/pantan/StatusTrack.html",
            "PAN Card Correction", "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html",
            "PAN Card Correction 2", "https://www.applypanonline.com/correction-pan-card-applicationform.php",
            "Apply Pan Card 2", "https://www.applypanonline.com/new-pan-card-applicationform.php");
   }

   @Test
   public void passportSeva() throws Exception {
      // Seven buttons. The first opens the start page, and the last label keeps a trailing space.
      check("PassportSeva", "Passport Seva", "https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en",
            "User Registration", "https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en",
            "Application Status", "https://portal2.passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew",
            "User Login", "https://portal2.passportindia.gov.in/AppOnlineProject/user/userLogin",
            "Appointment Availability", "https://portal2.passportindia.gov.in/AppOnlineProject/online/apptAvailStatus",
            "Fee Calculator", "https://portal2.passportindia.gov.in/AppOnlineProject/fee/feeInput",
            "Locate Passport Seva", "https://portal2.passportindia.gov.in/AppOnlineProject/locatePSK/locatePFCInp",
            "Print Application Form ", "https://portal2.passportindia.gov.in/AppOnlineProject/online/printForm");
   }

   @Test
   public void pf() throws Exception {
      // Five buttons. The first opens the start page, and the fifth reopens the second's site,
      // which shows because other pages were loaded between them.
      check("pf", "Employees' Provident Fund Organisation", "https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp",
            "Employee Passbook", "https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp",
            "UAN Service", "https://unifiedportal-mem.epfindia.gov.in/memberinterface/",
            "Know Your Claim Status", "https://mis.epfindia.gov.in/PensionPaymentEnquiry/pensionStatus.jsp",
            "Jeevan Pramaan Enquiry", "https://mis.epfindia.gov.in/PensionPaymentEnquiry/enquiry.jsp",
            "Know Your Pension Status", "https://unifiedportal-mem.epfindia.gov.in/memberinterface/");
   }

   @Test
   public void ration() throws Exception {
      // The start page is not among the buttons' sites, so each of the eight taps moves the page.
      check("ration", "Ration Card Information", "https://pdsportal.nic.in/Default.aspx?lid=12",
            "AP", "https://epdsap.ap.gov.in/epdsAP/epds",
            "TS", "https://epds.telangana.gov.in/FoodSecurityAct/",
            "Rajasthan", "http://food.raj.nic.in/searchrationcard.aspx",
            "Karnataka", "https://ahara.kar.nic.in/",
            "Gujarat", "https://dcs-dof.gujarat.gov.in/index-eng.htm",
            "Maharashtra", "http://mahafood.gov.in/website/english/PDS4.aspx",
            "Kerala", "http://civilsupplieskerala.gov.in/",
            "TN", "https://www.tnpds.gov.in/");
   }

   @Test
   public void share() throws Exception {
      // Eight buttons, with the first on the start page. Sites must match as exact strings, so the
      // third site has no trailing slash.
      check("share", "Social Media", "https://www.facebook.com/",
            "FaceBook", "https://www.facebook.com/",
            "Youtube", "https://www.youtube.com/",
            "Twitter", "https://twitter.com",
            "Pinterest", "https://in.pinterest.com/",
            "Telegram", "https://web.telegram.org/",
            "LinkedIn", "https://www.linkedin.com/start/join",
            "Instagram", "https://www.instagram.com/",
            "Skype", "https://www.skype.com/en/");
   }

   @Test
   public void shopping() throws Exception {
      // Ten buttons. As on the ration screen, the start page is none of the buttons' sites, so
      // each tap is seen to change the page.
      check("shopping", "Online Shopping", "https://amzn.to/2NEY0yb",
            "Amazon", "https://www.amazon.in",
            "Flipkart", "https://www.flipkart.com",
            "Paytm", "https://paytm.com",
            "Industry", "www.industrybuying.com/",
            "Shopclues", "https://www.shopclues.com/mobiles-smartphones.html",
            "Wish", "https://www.wish.com/",
            "Snapdeal", "https://www.snapdeal.com/products/mobiles-mobile-phones",
            "Naaptol", "https://www.naaptol.com/",
            "Tatacliq", "https://www.tatacliq.com",
            "OLX", "https://www.olx.in/");
   }

   @Test
   public void train() throws Exception {
      // Six buttons, and the first opens the start page. The fifth label is the button's text
      // exactly as the screen shows it, because lookup is by text.
      check("train", "Railway information", "http://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html?locale=en",
            "PNR Enquiry", "http://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html?locale=en",
            "Seat Availability", "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en",
            "IRCTC Booking", "https://www.irctc.co.in/nget/train-search",
            "Train Schedule", "http://www.indianrail.gov.in/enquiry/SCHEDULE/TrainSchedule.html?locale=en",
            "Text for Button1", "https://enquiry.indianrail.gov.in/ntes/index.html",
            "Fare Enquiry", "http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en");
   }

   @Test
   public void voter() throws Exception {
      // Eight buttons. The first opens the start page, and each later tap opens a page different
      // from the one before, so seven taps show a change.
      check("voter", "Voter Card Information", "https://www.nvsp.in/Forms/Forms/form6",
            "Apply for Voter ID", "https://www.nvsp.in/Forms/Forms/form6",
            "NVSP Portal", "https://www.nvsp.in/",
            "Voter ID Correction", "https://www.nvsp.in/Forms/Forms/form8",
            "Track Application Status", "https://www.nvsp.in/Forms/Forms/trackstatus",
            "Voter Card Search", "http://electoralsearch.in/",
            "Voter Card Deletion", "https://www.nvsp.in/Forms/Forms/form7",
            "NRI New Voter Apply", "https://www.nvsp.in/Forms/Forms/form6A",
            "8A Transfer", "https://www.nvsp.in/Forms/Forms/form8A");
   }
}
