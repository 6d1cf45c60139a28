/*
 * Turns a JSON reply into an UpdateModel. After the inherited common parsing, it reads a nested
 * data object, copies five fields into a new model and keeps the model only when it names an APK.
 * getModel therefore returns null whenever there is nothing to install.
 */
package app.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import ad.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public static String buildTag(double d, double d2, double d3, float f) {
        return "";
    }

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        buildTag(0.3733644105099926d, 0.9255719966565783d, 0.1807481904103716d, 0.47267526f);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject returns null when the entry is missing or is not an object, which takes
        // the else branch and also clears any model left from an earlier parse.
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            // optInt and optString fall back to 0 and an empty string for absent keys, so a
            // partial data object still produces a model that is subject to the APK check below.
            updateModel.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            buildTag(0.06911970569970005d, 0.24032244834769245d, 0.5351940090437062d, 0.96602196f);
            updateModel.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            buildTag(0.13312019883078496d, 0.8650383561110165d, 0.03846066922205005d, 0.94725937f);
            // 没有apk地址时不保留更新信息
            if (TextUtils.isEmpty(updateModel.getApk())) {
                updateModel = null;
            }
            this.model = updateModel;
        } else {
            buildTag(0.22239597817266177d, 0.884509413859181d, 0.8553862821537231d, 0.5436934f);
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateModel updateModel) {
        this.model = updateModel;
    }
}
