/*
 * Reports game sessions to an external service over AIDL. bindService binds the service that
 * declares the primary action, then starts a thread that binds the one declaring the alternate
 * action if nothing has connected after two seconds. Both binds share one connection callback. It
 * stores the interface, records the start time and sends the start call chosen by startMode, so
 * startMode, GameID and UserID must be set before binding. exitService sends the elapsed time and
 * then unbinds.
 */
package paulscode.android.mupen64plusae;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.join.mgps.aidl.AIDLService;

public class AidlUtil
{
    private static final  int START_MODE_LOAD_STATE = 4;
    private static final  int START_MODE_NETSERVER = 1;
    private static final  int START_MODE_NETCLIENT = 2;
    private static final  int START_MODE_TUTORIAL = 3;
    private static final  int START_MODE_RESTART = 0;
    private static final  int START_MODE_RESUME_LAST = 5;
    private static final  int START_MODE_WORLD = 6;
    private static final  int START_MODE_NETWORK = 7;
    private static final  int START_MODE_INVITE = 8;
    /**
     * Read in onServiceConnected: 0 calls gameStart15, 1 or 2 call gameStartBattle15, and any
     * other value is passed to gameStart160.
     */
    public static int startMode = START_MODE_RESTART;
    public static String UserID = "0";
    public static String GameID = "0";
    static Context g_context;
    /**
     * Set when the service connects; exitService subtracts it from the current time to get the
     * session length in milliseconds.
     */
    private static long startTIme = 0;
    private static AIDLService aidlService;

    /**
     * Volatile because the connection callback sets it while the fallback thread reads it.
     */
    static volatile boolean aidlConnected = false;
    private static ServiceConnection serviceConnection = new ServiceConnection()
    {

        @Override
        public void onServiceDisconnected(ComponentName name)
        {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service)
        {
            // Only this callback sets aidlService, so exitService does nothing until a bind has
            // succeeded; exitService clears it when it unbinds.
            aidlService = AIDLService.Stub.asInterface(service);
            aidlConnected = true;

            try {

                startTIme = System.currentTimeMillis();
                if(startMode==START_MODE_RESTART){
                    aidlService.gameStart15(GameID,UserID);
                }else if(startMode==START_MODE_NETCLIENT||startMode==START_MODE_NETSERVER){
                    aidlService.gameStartBattle15(GameID,UserID);
                }else {
                    aidlService.gameStart160(GameID,UserID,startMode);
                }

            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    };
    public static void bindService(Context context)
    {

        bind(context, "com.papa.mgsim.aidl.service");
        // Kept for the fallback bind and for unbinding in exitService.
        g_context=context;
        // Fall back to the alternate service if no connection was made within two seconds
        new Thread(){
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    if(!aidlConnected){
                        bind(g_context, "com.papa.mgsim.wufun.aidl.service");
                    }
                    e.printStackTrace();
                }
                if(!aidlConnected){
                    bind(g_context, "com.papa.mgsim.wufun.aidl.service");
                }
            };
        }.start();
    }

    // Binds the service that declares the action, if one does (a service Intent must be explicit).
    private static void bind(Context context, String action)
    {
        Intent intent = new Intent(action);
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if(info!=null){
            intent.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    public static void exitService()
    {
        try {

            // The cast to int wraps once a session runs past about 24.8 days, which is 2^31
            // milliseconds.
            int  dt = (int) (System.currentTimeMillis()-startTIme);
            // A non-null interface means a connection was made, so startTIme holds the connect
            // time.
            if(aidlService!=null){
                aidlService.gameOut(GameID, dt,UserID);
                g_context.unbindService(serviceConnection);
                // Clearing it makes further exitService calls do nothing until the next
                // connection.
                aidlService=null;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
