package photo.editor.collage.models;

/**
 * One coin pack as listed in the store's in-app products, with the number of coins it gives.
 */
public class ItemCoin {

    public String productId;
    /**
     * For example "published".
     */
    public String publishingStatus;
    /**
     * For example "managed_by_android".
     */
    public String purchaseType;
    public boolean autoTranslate;
    /**
     * Locale code such as "en_US".
     */
    public String defaultLanguage;
    public String title;
    public String description;
    public boolean autoFillPrices;
    /**
     * Price in micros: 1000000 is one unit of the currency.
     */
    public long defaultPriceMicros;
    public long coins;

    public ItemCoin(String productId, String publishingStatus, String purchaseType,
                    boolean autoTranslate, String defaultLanguage, String title,
                    String description, boolean autoFillPrices, long defaultPriceMicros,
                    long coins) {
        this.productId = productId;
        this.publishingStatus = publishingStatus;
        this.purchaseType = purchaseType;
        this.autoTranslate = autoTranslate;
        this.defaultLanguage = defaultLanguage;
        this.title = title;
        this.description = description;
        this.autoFillPrices = autoFillPrices;
        this.defaultPriceMicros = defaultPriceMicros;
        this.coins = coins;
    }
}
