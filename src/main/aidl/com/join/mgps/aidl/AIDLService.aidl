package com.join.mgps.aidl;

// The launcher's service, told when a game starts and when it is left.
interface AIDLService {
	void gameStart15(String gameId, String userId);
	void gameStartBattle15(String gameId, String userId);
	void gameStart160(String gameId, String userId, int startMode);
	void gameOut(String gameId, int duration, String userId);
}
