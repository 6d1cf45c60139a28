/*
 * Serializable holder for a user's ID, available coin count, newcomer flag and registration time.
 * Setters store values as given, and saveUserState has an empty body.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
  /**
   * 用户ID
   */
  private String id;

  /**
   * 用户可用金币
   */
  private int coin;

  /**
   * 是否新手
   */
  private boolean isNewMember;

  /**
   * 用户注册时间
   */
  private java.util.Date registTime;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  /**
   * Returns the stored Date object itself, so a caller that modifies it changes this user's
   * registration time.
   */
  public Date getRegistTime() {
    return registTime;
  }

  public boolean isNewMember() {
    return isNewMember;
  }

  public void setCoin(int i) {
    this.coin = i;
  }

  public void setId(String str) {
    this.id = str;
    saveUserState(6445757601539644317L, 0.16103910723365578, 0.04327053F);
  }

  public void setNewMember(boolean z) {
    this.isNewMember = z;
    saveUserState(-930071407530953813L, 0.7622437596571855, 0.94617987F);
  }

  public void setRegistTime(Date date) {
    this.registTime = date;
    saveUserState(-1384416851101171070L, 0.7848301813184734, 0.6459656F);
  }

  public static void saveUserState(long j, double d, float f) {

  }


}
