/*
 * Describes a bid outcome whose price and price level can be read, and which is told whether it
 * won or lost, with negative error codes.
 */
package ad.bidding;

public interface BidResult {

    String getPriceLevel();
    int getPrice();

    void sendWinNotification(int price);
    void sendLossNotification(int winPrice, int lossReason);

    interface BidErrorCodes{
        int ERROR_CODE_MINUS_1 = -1;
        int ERROR_CODE_MINUS_2 = -2;
        int ERROR_CODE_MINUS_3 = -3;
        int ERROR_CODE_MINUS_4 = -4;
        int ERROR_CODE_MINUS_5 = -5;
        int ERROR_CODE_MINUS_6 = -6;
    }
}
