package app.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.offer.DriverApp;
import app.offer.ParsedOffer;
import app.offer.PaymentType;
import app.offer.VehicleType;

import java.util.Arrays;

import org.junit.Test;

public class RideTextParserTest {

    @Test
    public void readsAnOfferFromTheRideAppsScreen() {
        ParsedOffer offer = RideTextParser.parseRideText(Arrays.asList(
                "New ride request", "Auto", "\u20b9145", "2.1 km away", "5 min", "Trip 8.4 km", "22 mins", "Cash",
                "Pickup: MG Road, Sector 14", "Drop: City Centre Mall", "Accept"), DriverApp.RAPIDO);
        assertEquals(new ParsedOffer(145.0, null, 2.1, 5, 8.4, 22, VehicleType.AUTO, PaymentType.CASH, 0,
                "MG Road, Sector 14", "City Centre Mall"), offer);
    }

    @Test
    public void readsAFareRangeAndGroupedThousands() {
        ParsedOffer offer = RideTextParser.parseRideText(Arrays.asList(
                "Cab", "\u20b91,250 - \u20b91,400", "3 km away", "Trip 40 km", "Online"), DriverApp.OLA);
        assertEquals(Double.valueOf(1250.0), offer.fare);
        assertEquals(Double.valueOf(1400.0), offer.fareHigh);
        assertEquals(Double.valueOf(40.0), offer.tripKm);
        assertEquals(PaymentType.ONLINE, offer.payment);
    }

    @Test
    public void refusesTextThatIsNoOffer() {
        assertNull(RideTextParser.parseRideText(Arrays.asList("You are online", "Today's earnings", "Go to map"), DriverApp.RAPIDO));
        assertNull(RideTextParser.parseRideText(Arrays.asList("  ", ""), DriverApp.RAPIDO));
    }
}
