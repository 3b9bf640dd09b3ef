/*
 * Builds a fixed list of 56 AppInfo entries from literals, stores it in one static list and passes
 * that list, with the caller's Context, to an AppListListener callback. Nothing is loaded from
 * storage or the network, and every entry is constructed again on each buildCatalog call. The
 * listener is called directly on the calling thread once the list is fully rebuilt. It receives
 * the shared static list itself rather than a new one.
 */
package com.calrelia.blockcall.util;

import android.content.Context;

import java.util.ArrayList;

import com.calrelia.blockcall.ui.listener.AppListListener;
import com.calrelia.blockcall.model.AppInfo;

/**
 * Holds no instance state, and its only behavior is the static buildCatalog, so callers use it
 * without creating an instance.
 */
public class AppCatalog {
    /**
     * Raw, package-visible list shared by every caller; a later buildCatalog call clears and
     * refills this same object, so a listener still holding it from an earlier call sees its
     * contents replaced.
     */
    static ArrayList apps = new ArrayList();

    // Fills the shared list with the known apps and hands it to the listener.
    public static void buildCatalog(AppListListener listener,Context context) {
        // Created first but appended last, so although its id of 1000 is the largest, it becomes
        // the final element at index 55 rather than coming before the DailyWord entries.
        AppInfo aahadith = new AppInfo(1000, "Other Apps", "com.calrelia.ahadith", "حديث كل ساعة", "أحاديث نبوية شريفة كل يوم على هاتفك وبدون انترنت", "N", "ALL");

        // The first constructor argument runs from 1 to 55 across the entries below in the order
        // they are appended, and the second argument groups them. These six DailyWord entries pair
        // French, English and Arabic in both directions: three languages give six ordered pairs.
        AppInfo frtoeng = new AppInfo(1, "DailyWord", "com.calrelia.frtoeng", "Apprendre l'Anglais (FR/ENG)", "Learn French English vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo engtofr = new AppInfo(2, "DailyWord", "com.calrelia.engtofr", "Learn French (ENG/FR)", "Learn English French vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo artofr = new AppInfo(3, "DailyWord", "com.calrelia.artofr", "تعلم اللغة الفرنسية", "Learn Arabic French vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo frtoar = new AppInfo(4, "DailyWord", "com.calrelia.frtoar", "Apprendre l'Arabe (FR/AR)", "Learn French Arabic vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo engtoar = new AppInfo(5, "DailyWord", "com.calrelia.engtoar", "Learn Arabic (ENG/AR)", "Learn English Arabic vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo artoeng = new AppInfo(6, "DailyWord", "com.calrelia.artoeng", "تعلم اللغة الإنجليزية", "Learn Arabic English vocabulary everyday to improve your language skills.", "N", "ALL");

        // Each further source language (Spanish, Italian, Russian, German, Turkish) gets three
        // entries targeting French, English and Arabic, adding 5 × 3 = 15 to the first six for 21
        // DailyWord entries, ids 1 to 21.
        AppInfo estofr = new AppInfo(7, "DailyWord", "com.calrelia.estofr", "Aprender Francés (ES/FR)", "Learn Espagnol French vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo estoeng = new AppInfo(8, "DailyWord", "com.calrelia.estoeng", "Aprender Inglés (ES/ENG)", "Learn Espagnol English vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo estoar = new AppInfo(9, "DailyWord", "com.calrelia.estoar", "Aprender árabe (ES/AR)", "Learn Espagnol Arabic vocabulary everyday to improve your language skills.", "N", "ALL");

        AppInfo itatofr = new AppInfo(10, "DailyWord", "com.calrelia.itatofr", "Imparare il Francese (ITA/FR)", "Learn Iitalian French vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo itatoeng = new AppInfo(11, "DailyWord", "com.calrelia.itatoeng", "Imparare l'Inglese (ITA/ENG)", "Learn Iitalian English vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo itatoar = new AppInfo(12, "DailyWord", "com.calrelia.itatoar", "Imparare l'Arabo (ITA/AR)", "Learn Iitalian Arabic vocabulary everyday to improve your language skills.", "N", "ALL");

        // Unlike the other DailyWord entries, whose last argument is "ALL", the three Russian
        // entries carry "RU,BY,KZ,KG" and the three Turkish ones carry "TR,TM,TC,CY"; this class
        // only stores that value and never reads it.
        AppInfo rstofr = new AppInfo(13, "DailyWord", "com.calrelia.rstofr", "Изучение французского языка (RS/FR)", "Learn Russian French vocabulary everyday to improve your language skills.", "N", "RU,BY,KZ,KG");
        AppInfo rstoeng = new AppInfo(14, "DailyWord", "com.calrelia.rstoeng", "выучить английский язык (RS/ENG)", "Learn Russian English vocabulary everyday to improve your language skills.", "N", "RU,BY,KZ,KG");
        AppInfo rstoar = new AppInfo(15, "DailyWord", "com.calrelia.rstoar", "изучать арабский язык (RS/AR)", "Learn Russian Arabic vocabulary everyday to improve your language skills.", "N", "RU,BY,KZ,KG");

        AppInfo detofr = new AppInfo(16, "DailyWord", "com.calrelia.detofr", "französisch lernen (DE/FR)", "Learn Allemand French vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo detoeng = new AppInfo(17, "DailyWord", "com.calrelia.detoeng", "Englisch lernen (DE/ENG)", "Learn Allemand English vocabulary everyday to improve your language skills.", "N", "ALL");
        AppInfo detoar = new AppInfo(18, "DailyWord", "com.calrelia.detoar", "Arabisch lernen (DE/AR)", "Learn Allemand Arabic vocabulary everyday to improve your language skills.", "N", "ALL");

        AppInfo trtofr = new AppInfo(19, "DailyWord", "com.calrelia.trtofr", "fransızca öğrenmek (TR/FR)", "Learn Turkish French vocabulary everyday to improve your language skills.", "N", "TR,TM,TC,CY");
        AppInfo trtoeng = new AppInfo(20, "DailyWord", "com.calrelia.trtoeng", "İngilizce öğrenmek (TR/ENG)", "Learn Turkish English vocabulary everyday to improve your language skills.", "N", "TR,TM,TC,CY");
        AppInfo trtoar = new AppInfo(21, "DailyWord", "com.calrelia.trtoar", "Arapça öğrenmek (TR/AR)", "Learn Turkish Arabic vocabulary everyday to improve your language skills.", "N", "TR,TM,TC,CY");


        // Each operator filter entry carries a single two-letter value as its last argument
        // instead of a list or "ALL", one per entry.
        AppInfo algc = new AppInfo(22, "Operator Contacts Filter", "com.bll.contacts.algeria", "Algérie contacts filtre", "Liste des contacts colorée par opérateurs pour une meilleure visibilité.", "N", "DZ");
        AppInfo egyc = new AppInfo(23, "Operator Contacts Filter", "com.bll.contacts.egypt", "Egypt contacts filter", "List of contacts colored by operators for better readability.", "N", "EG");
        AppInfo saudic = new AppInfo(24, "Operator Contacts Filter", "com.bll.contacts.saudi", "Saudi contacts filter", "List of contacts colored by operators for better readability.", "N", "SA");
        AppInfo francec = new AppInfo(25, "Operator Contacts Filter", "com.idafn.contacts.france", "France contacts filtre", "Liste des contacts colorée par opérateurs pour une meilleure visibilité.", "N", "FR");

        // This entry names this app's own package, com.calrelia.blockcall, so the catalog includes
        // the running app itself.
        AppInfo noiseb = new AppInfo(26, "Block Calls", "com.calrelia.blockcall", "Reject unwanted calls", "Reject unwanted calls is the best way to intercept incoming calls.", "N", "ALL");
        // Shares the "Block Calls" group with the previous entry; ids 26 and 27 keep the group
        // adjacent because entries are appended in id order.
        AppInfo noblock = new AppInfo(27, "Block Calls", "com.calrelia.no.block", "noBlock juste silent", "Switch to silent mode for unwanted calls.", "N", "ALL");

        // The dictionary entries list each unordered pair of eight languages (French, English,
        // Arabic, Spanish, Italian, Russian, German, Turkish) exactly once, giving 8 × 7 / 2 = 28
        // entries, ids 28 to 55. Grouped by first-named language, the groups hold 7, 6, 5, 4, 3, 2
        // and 1 entries.
        AppInfo dictfreng = new AppInfo(28, "Dictionary", "com.idafn.dict.freng", "French English Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictfrar = new AppInfo(29, "Dictionary", "com.idafn.dict.frar", "French Arabic Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictfres = new AppInfo(30, "Dictionary", "com.idafn.dict.fres", "French Spanish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictfrit = new AppInfo(31, "Dictionary", "com.idafn.dict.frit", "French Italian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictfrrs = new AppInfo(32, "Dictionary", "com.idafn.dict.frrs", "French Russian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictfrde = new AppInfo(33, "Dictionary", "com.idafn.dict.frde", "French Allemand Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictfrtr = new AppInfo(34, "Dictionary", "com.idafn.dict.frtr", "French Turkish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");

        AppInfo dictengar = new AppInfo(35, "Dictionary", "com.idafn.dict.engar", "English Arabic Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictenges = new AppInfo(36, "Dictionary", "com.idafn.dict.enges", "English Spanish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictengit = new AppInfo(37, "Dictionary", "com.idafn.dict.engit", "English Italian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictengrs = new AppInfo(38, "Dictionary", "com.idafn.dict.engrs", "English Russian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictengde = new AppInfo(39, "Dictionary", "com.idafn.dict.engde", "English Allemand Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictengtr = new AppInfo(40, "Dictionary", "com.idafn.dict.engtr", "English Turkish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");

        AppInfo dictares = new AppInfo(41, "Dictionary", "com.idafn.dict.ares", "Arabic Spanish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictarit = new AppInfo(42, "Dictionary", "com.idafn.dict.arit", "Arabic Italian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictarrs = new AppInfo(43, "Dictionary", "com.idafn.dict.arrs", "Arabic Russian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictarde = new AppInfo(44, "Dictionary", "com.idafn.dict.arde", "Arabic Allemand Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictartr = new AppInfo(45, "Dictionary", "com.idafn.dict.artr", "Arabic Turkish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");

        AppInfo dictesit = new AppInfo(46, "Dictionary", "com.idafn.dict.esit", "Spanish Italian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictesrs = new AppInfo(47, "Dictionary", "com.idafn.dict.esrs", "Spanish Russian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictesde = new AppInfo(48, "Dictionary", "com.idafn.dict.esde", "Spanish Allemand Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictestr = new AppInfo(49, "Dictionary", "com.idafn.dict.estr", "Spanish Turkish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");

        AppInfo dictitrs = new AppInfo(50, "Dictionary", "com.idafn.dict.itrs", "Italian Russian Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictitde = new AppInfo(51, "Dictionary", "com.idafn.dict.itde", "Italian Allemand Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictittr = new AppInfo(52, "Dictionary", "com.idafn.dict.ittr", "Italian Turkish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");

        AppInfo dictrsde = new AppInfo(53, "Dictionary", "com.idafn.dict.rsde", "Russian Allemand Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");
        AppInfo dictrstr = new AppInfo(54, "Dictionary", "com.idafn.dict.rstr", "Russian Turkish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");

        // A single entry, since German–Turkish is the only pair left once each earlier language
        // has been paired with every later one, completing 7+6+5+4+3+2+1 = 28.
        AppInfo dictdetr = new AppInfo(55, "Dictionary", "com.idafn.dict.detr", "Allemand Turkish Dictionary", "3000 words translation with bidirectional search.", "N", "ALL");

        // Each call empties the shared static list before filling it, so every call hands over
        // the same entries in the same list object.
        apps.clear();
        // Appending in this order puts each entry with id 1 to 55 at index id − 1; for example,
        // trtoar with id 21 lands at index 20. Reordering these calls or renumbering the ids
        // breaks that relation.
        apps.add(frtoeng);
        apps.add(engtofr);
        apps.add(artofr);
        apps.add(frtoar);
        apps.add(engtoar);
        apps.add(artoeng);

        // The Spanish entries take ids 7 to 9 and so indices 6 to 8.
        apps.add(estofr);
        apps.add(estoeng);
        apps.add(estoar);

        apps.add(itatofr);
        apps.add(itatoeng);
        apps.add(itatoar);

        apps.add(rstofr);
        apps.add(rstoeng);
        apps.add(rstoar);

        apps.add(detofr);
        apps.add(detoeng);
        apps.add(detoar);

        apps.add(trtofr);
        apps.add(trtoeng);
        apps.add(trtoar);

        // The four operator filters follow the 21 DailyWord entries, landing at indices 21 to 24.
        apps.add(algc);
        apps.add(egyc);
        apps.add(saudic);
        apps.add(francec);

        apps.add(noiseb);
        apps.add(noblock);

        // Dictionary entries occupy indices 27 to 54, grouped by the first language of each pair
        // in the same order as their constructions above.
        apps.add(dictfreng);
        apps.add(dictfrar);
        apps.add(dictfres);
        apps.add(dictfrit);
        apps.add(dictfrrs);
        apps.add(dictfrde);
        apps.add(dictfrtr);

        apps.add(dictengar);
        apps.add(dictenges);
        apps.add(dictengit);
        apps.add(dictengrs);
        apps.add(dictengde);
        apps.add(dictengtr);

        apps.add(dictares);
        apps.add(dictarit);
        apps.add(dictarrs);
        apps.add(dictarde);
        apps.add(dictartr);

        apps.add(dictesit);
        apps.add(dictesrs);
        apps.add(dictesde);
        apps.add(dictestr);

        apps.add(dictitrs);
        apps.add(dictitde);
        apps.add(dictittr);

        apps.add(dictrsde);
        apps.add(dictrstr);

        apps.add(dictdetr);

        // Appended after all id-ordered entries; with 55 entries before it, the list ends with
        // size 56.
        apps.add(aahadith);

        // The listener gets the shared list, not a copy, only after it is complete. A null
        // listener throws NullPointerException here, but only after the list has been rebuilt. The
        // context is used nowhere else in this method and is passed through unchanged.
        listener.onAppListReady(apps,context);
    }
}
