package androidx.core.view.animation;

/**
 * The answer of api/hong-bao-withdraw/alipay-entrance, handed on as it is in the entrance event.
 */
public class ylkdnyd0 {
}
