/*
 * Subclasses read the given JSON into their fields and return the resulting bean.
 */
package androidx.constraintlayout.motion.widget;

import org.json.JSONObject;

/** A bean that fills itself from a server JSON object. */
public abstract class qbw1 {

    public abstract qbw1 jsonObjToJavaBean(JSONObject jsonObject);
}
