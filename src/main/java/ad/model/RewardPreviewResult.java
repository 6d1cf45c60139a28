/*
 * Response wrapper for a reward preview. It extends BaseResponse and holds a single
 * QfqRewardPreviewModel, whose list carries CoinInfo entries. The model field is null until
 * setModel is called, while each model's own list starts as an empty ArrayList.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse {

  private QfqRewardPreviewModel model;

  public QfqRewardPreviewModel getModel() {
    return model;
  }

  public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
    this.model = qfqRewardPreviewModel;
  }


  public static long computeDelay(double weight, float price, int timerId, int nameResId) {
    return 3572416212418118032L;
  }

  public static void logPreviewShown(double level, long timestamp, int action) {
  }

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
    return null;
  }


  /**
   * This is an inner (non-static) class, so creating one requires an enclosing RewardPreviewResult
   * instance.
   */
  public class QfqRewardPreviewModel {
    private List<CoinInfo> list;

    public QfqRewardPreviewModel() {
      isPreviewEnabled(0.1646319F, 691511781, -377835052);
      this.list = new ArrayList<>();
    }

    public static boolean isPreviewEnabled(float f, int i, int i2) {
      return false;
    }

    public List<CoinInfo> getRewardList() {
      return this.list;
    }

    public void setRewardList(List<CoinInfo> list2) {
      this.list = list2;
    }
  }
}
