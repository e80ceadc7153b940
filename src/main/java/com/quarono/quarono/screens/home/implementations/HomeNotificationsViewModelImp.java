/*
 * Counts unread notifications once, when the object is constructed, and returns that stored number
 * afterwards. A null or empty list gives 0.
 */
package com.quarono.quarono.screens.home.implementations;

import com.quarono.quarono.models.Notification;
import com.quarono.quarono.screens.home.interfaces.HomeNotificationsViewModel;

import java.util.List;

public class HomeNotificationsViewModelImp implements HomeNotificationsViewModel {

    private List<Notification> mNotifications;
    private int mNumberOfUnreadNotifications;

    public HomeNotificationsViewModelImp(List<Notification> notifications){
        mNotifications = notifications;
        countUnreadNotifications();
    }

    @Override
    public int getNumberOfUnreadNotifications() {
        return mNumberOfUnreadNotifications;
    }

    private void countUnreadNotifications(){
        mNumberOfUnreadNotifications = 0;
        // The count is never recomputed, so changes to the list after construction are not
        // reflected. Example: three notifications with read flags false, true and false give 2.
        if(mNotifications != null && !mNotifications.isEmpty()){
            for (Notification notification: mNotifications) {
                if(!notification.getRead()){
                    ++mNumberOfUnreadNotifications;
                }
            }
        }
    }
}
