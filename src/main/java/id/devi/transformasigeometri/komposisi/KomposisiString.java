/*
 * Holds the text of a lesson on composing geometric transformations. Each static method takes no
 * inputs and returns one HTML fragment, and there are no fields, so callers may use the methods in
 * any order and as often as they like. The fragments contain headings, paragraphs, relative image
 * paths, links to external forms, and TeX math between \( and \) delimiters. A page that shows
 * them therefore needs the images in matching folders and a math typesetter. The text links its
 * sections to each other: kegiatan1() poses a problem that review() solves, and contoh_soal()
 * assumes quiz 1 is already done.
 */
package id.devi.transformasigeometri.komposisi;

/**
 * Every method body is one concatenation of string literals, which Java folds into a single
 * compile-time constant, so each call returns the same interned String and does no building at run
 * time. Adding any non-constant piece would move that work into every call. Characters such as ±,
 * ∘, α, β and ≠ appear literally in the source, so the compiler must read the file in the encoding
 * it was saved in, or these symbols will reach the page garbled.
 */
public class KomposisiString {

    /**
     * Returns the learning objectives: a heading and a paragraph whose list refers to activities
     * 5.1 and 5.2, quiz 1, the exercises and quiz 2 by number and name. Renumbering or renaming
     * any of those sections means editing this text as well.
     */
    public static String tujuanPembelajaran() {
        // The "\n" after each piece only keeps the generated HTML readable. Browsers treat these
        // newlines as whitespace, so line breaks on screen come only from the <br> tags.
        return  "<h2>Tujuan Pembelajaran</h2>\n" +
                "<p>\n" +
                "    Baca tujuan pembelajaran berikut sebelum kita mulai.\n" +
                "    <br>\n" +
                "<ul>\n" +
                "    <li>Dengan mengikuti kegiatan 5.1 siswa akan membandingkan proses transformasi (translasi, refleksi, rotasi, dan dilatasi) dengan menunjukkan perbedaannya.</li>\n" +
                "    <li>Dengan mengikuti kegiatan 5.2 dan kuis 1, siswa akan menunjukkan konsep komposisi transformasi (translasi. refleksi, rotasi, dan dilatasi).</li>\n" +
                "    <li>Dengan menyelesaikan soal latihan dan kuis 2, siswa akan menggunakan konsep komposisi transformasi dalam menemukan bayangan titik atau fungsi, serta menggunakan konsep komposisi transformasi dalam menyelesaikan masalah kontekstual.</li>\n" +
                "</ul>\n" +
                "<br>\n" +
                "Ayo kita mulai, ikuti semua kegiatannya. Selamat belajar \n" +
                "</p>";
    }

    /**
     * Returns activity 5.1. It opens with a chess problem: how many moves a knight needs to go
     * from (g,8) to (d,4), where one move is a translation of (±2, ±1) or (±1, ±2). It then asks
     * students to recall how translation, reflection, rotation and dilation differ, and points to
     * activity 5.2 for repeated transformations.
     */
    public static String kegiatan1() {
        // In source, "\\((±2, ±1)\\)" becomes \((±2, ±1)\) in the String, which is the inline-math
        // delimiter pair. A single backslash before the parenthesis would be an illegal Java
        // escape and would not compile. The classes img-mini and img-besar size the icons and
        // figures, so they rely on the page's stylesheet. The italic image source line is plain
        // text, not a link.
        return "<h2>Kegiatan 5.1</h2>\n" +
                "<p>\n" +
                "    <img src=\"general/mikir.png\" class=\"img-mini\">\n" +
                "    <b>Masalah 5.1</b>\n" +
                "    <br><br>\n" +
                "    <img src=\"komposisi/komposisi_1.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <i>https://image-source.example</i>\n" +
                "    <br>\n" +
                "    <b>Gambar 5.1 </b>Papan Catur\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dalam permainan catur, 1 langkah kuda adalah perpindahan (translasi) sejauh \\((±2, ±1)\\) atau \\((±1, ±2)\\) dari\n" +
                "    titik semula. Kuda dapat berpindah dengan atau tanpa melompati buah catur lainnya. Sebuah kuda hitam berada di\n" +
                "    posisi awal \\((g,8)\\) (lihat gambar 5.1). Tentukanlah berapa banyak langkah yang diperlukan kuda untuk berpindah ke\n" +
                "    posisi \\((d,4)\\)?\n" +
                "    <br>\n" +
                "    (jawaban yang kamu berikan akan kita verifikasi bersama di akhir pembelajaran)\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Pada pertemuan sebelumnya, kita telah mempelajari 4 jenis transformasi, yaitu translasi, refleksi, rotasi, dan\n" +
                "    dilatasi. Mari kita review kembali, apa perbedaan keempat jenis transformasi tersebut?\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Bagaimana jika sebuah objek ditransformasi berturut-turut oleh transformasi sejenis sebanyak 2 kali atau lebih?\n" +
                "    bagaimana cara menentukan bayangannya?\n" +
                "    <br><br>\n" +
                "    Bayangan sebuah objek setelah ditransformasi sebanyak dua kali atau lebih dapat kita tentukan melalui kegiatan 5.2.\n" +
                "    Ayo kita pelajari.\n" +
                "    <br><br>\n" +
                "    <img src=\"general/warning.png\" class=\"img-mini\">\n" +
                "    Jangan segan untuk bertanya kepada guru jika ada kesulitan\n" +
                "\n" +
                "</p>";
    }

    /**
     * Returns activity 5.2, the largest section. It gives four setups (two translations, two
     * reflections, two rotations, two dilations), each with its figure from komposisi_2.jpg to
     * komposisi_5.jpg and a prompt to write the matrix equation of the composition. After the
     * closing </p>, a second paragraph asks students to write their own what/why/how questions,
     * research them, and then take quiz 1.
     */
    public static String kegiatan2() {
        // Each TeX backslash needs two in Java. For example, \\begin{pmatrix}a & b\\\\c &
        // d\\end{pmatrix} reaches the page as \begin{pmatrix}a & b\\c & d\end{pmatrix}, where &
        // separates columns and \\ starts a new row. A\" yields A", the double prime that marks an
        // image after two transformations. The hints fix the order: C_2∘C_1 applies C_1 first and
        // is computed as the product C_2.C_1.
        return "<h2>Kegiatan 5.2</h2>\n" +
               "<p>\n" +
               "    <b><u>Menemukan Konsep Komposisi Transformasi</u></b>\n" +
               "    <br><br>\n" +
               "    Perhatikan contoh komposisi transformasi berikut, kemudian jawablah pertanyaannya.\n" +
               "    \n" +
               "    <br><br><br>\n" +
               "\n" +
               "    <b>Contoh 1: Komposisi Dua Translasi</b>\n" +
               "    <br><br>\n" +
               "    Titik \\(A(x,y)\\) ditranslasi oleh \\(T_1 (a_1,b_1 )\\), kemudian dilanjutkan oleh translasi \\(T_2 (a_2,b_2)\\) sehingga\n" +
               "    menghasilkan bayangan \\(A\" (x\",y\")\\). Proses transformasi dua translasi juga dapat menggunakan konsep komposisi\n" +
               "    \\(T_2∘T_1\\) (lihat\n" +
               "    Gambar 5.2a)\n" +
               "    <br><br>\n" +
               "    <img src=\"komposisi/komposisi_2.jpg\" class=\"img-besar\">\n" +
               "    <br>\n" +
               "    <b>Gambar 5.2a.</b> Komposisi Dua Translasi\n" +
               "    <br><br>\n" +
               "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
               "    Dengan menggunakan konsep translasi, tentukanlah persamaan matriks komposisi translasi untuk mencari titik \\(A\"\n" +
               "    (x\",y\")\\). (petunjuk: \\(T_2+T_1=T_2∘T_1\\) )\n" +
               "\n" +
               "    <br><br><br>\n" +
               "\n" +
               "    <b>Contoh 2: Komposisi Dua Refleksi</b>\n" +
               "    <br><br>\n" +
               "    Segiempat \\(EFGH\\) direfleksikan terhadap \\(C_1 = \\begin{pmatrix}a & b\\\\c & d\\end{pmatrix} \\) kemudian dilanjutkan\n" +
               "    dengan refleksi terhadap \\(C_2 = \\begin{pmatrix}e & f\\\\g & h\\end{pmatrix} \\) menghasilkan bayangan \\(E\"F\"G\"H\"\\). Proses transformasi dua refleksi juga dapat menggunakan konsep komposisi \\(C_2∘C_1\\) (lihat Gambar 5.2b).\n" +
               "    <br><br>\n" +
               "    <img src=\"komposisi/komposisi_3.jpg\" class=\"img-besar\">\n" +
               "    <br>\n" +
               "    <b>Gambar 5.2b.</b> Komposisi Dua Refleksi\n" +
               "    <br><br>\n" +
               "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
               "    Dengan menggunakan konsep refleksi, tentukanlah persamaan matriks komposisi refleksi untuk mencari koordinat\n" +
               "    segiempat \\(E\"F\"G\"H\"\\). <br>\n" +
               "    (petunjuk:buat persamaan dengan mengambil salah satu titik, misalnya \\(E\"\\). Ingat bahwa \\(C_2.C_1=C_2∘C_1\\) )\n" +
               "\n" +
               "    <br><br><br>\n" +
               "\n" +
               "    <b>Contoh 3: Komposisi Dua Rotasi</b>\n" +
               "    <br><br>\n" +
               "    Segitiga \\(ABC\\) dirotasi oleh \\(R_1\\) yaitu matriks rotasi terhadap pusat \\(P(0,0)\\) dan sudut α dilanjutkan rotasi\n" +
               "    oleh \\(R_2\\) yaitu matriks rotasi terhadap pusat \\(P(0,0)\\) dan sudut \\(β\\) menghasilkan bayangan \\(A\"B\"C\"\\). Proses transformasi dua rotasi juga dapat menggunakan konsep komposisi \\(R_2∘R_1\\) (lihat Gambar 5.2c)\n" +
               "    <br><br>\n" +
               "    <img src=\"komposisi/komposisi_4.jpg\" class=\"img-besar\">\n" +
               "    <br>\n" +
               "    <b>Gambar 5.2c. </b> Komposisi Dua Rotasi\n" +
               "    <br><br>\n" +
               "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
               "    Dengan menggunakan konsep rotasi, tentukanlah persamaan matriks komposisi rotasi untuk mencari koordinat segitiga\n" +
               "    \\(A\"B\"C\"\\).\n" +
               "    <br>\n" +
               "    (petunjuk:buat persamaan dengan mengambil salah satu titik, misalnya \\(A\"\\). Ingat bahwa \\(R_2.R_1=R_2∘R_1\\) )\n" +
               "\n" +
               "    <br><br><br>\n" +
               "\n" +
               "    <b>Contoh 4: Komposisi Dua Dilatasi</b>\n" +
               "    <br><br>\n" +
               "    Segitiga \\(PQR\\) didilatasi oleh \\(D_1\\) yaitu matriks dilatasi dengan pusat \\(O(0,0)\\) dan skala \\(k_1\\)\n" +
               "    dilanjutkan dilatasi oleh \\(D_2\\) yaitu matriks dilatasi dengan pusat \\(O(0,0)\\) dan skala \\(k_2\\) menghasilkan\n" +
               "    bayangan \\(P\"Q\"R\"\\). Proses transformasi dua dilatasi juga dapat menggunakan konsep komposisi \\(D_2∘D_1\\) (lihat Gambar 5.2d)\n" +
               "    <br><br>\n" +
               "    <img src=\"komposisi/komposisi_5.jpg\" class=\"img-besar\">\n" +
               "    <br>\n" +
               "    <b>Gambar 5.2d. </b> Komposisi Dua Dilatasi\n" +
               "    <br><br>\n" +
               "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
               "    Dengan menggunakan konsep dilatasi, tentukanlah persamaan matriks komposisi dilatasi untuk mencari koordinat\n" +
               "    segitiga \\(P\"Q\"R\"\\).\n" +
               "    <br>\n" +
               "    (petunjuk:buat persamaan dengan mengambil salah satu titik, misalnya \\(P\"\\). Ingat bahwa \\(D_2.D_1=D_2∘D_1\\) )\n" +
               "</p>\n" +

               "<br>\n" +
               "<p>\n" +
               "    <img src=\"general/mikir.png\" class=\"img-mini\">\n" +
               "    Buatlah pertanyaan menggunakan kata apa, mengapa atau bagaimana berdasarkan contoh-contoh yang telah diberikan.\n" +
               "    <br><br>\n" +
               "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
               "    Jawablah pertanyaanmu itu dengan mencari dari berbagai sumber (misalnya cari di google), kemudian catatlah di buku catatan\n" +
               "    <br><br>\n" +
               "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
               "    Untuk menguji pemahamanmu tentang komposisi, ayo kerjakan kuis 1 berikut. \n" +
               "</p>";
    }

    /**
     * Returns quiz 1 as a heading and a link to an external Google Forms page. Answers are entered
     * there, and nothing in this class records or checks them.
     */
    public static String kuis1() {
        // The spaces before <h2> are only whitespace in the markup and do not change how the
        // heading renders.
        return "    <h2>Kuis 1</h2>\n" +
                "<p>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Untuk menguji pemahamanmu tentang komposisi, ayo selesaikan kuis 1 berikut: \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/QUIZ_1_FORM_ID/viewform\">Kuis 1</a>\n" +
                "</p>";
    }

    /**
     * Returns the review section. It defines composition as combining two or more transformations
     * into one, notes that the order matters (C_2∘C_1 ≠ C_1∘C_2), gives the composed equation for
     * each of the four transformation kinds, and then solves the knight problem posed in
     * kegiatan1().
     */
    public static String review() {
        // The formulas combine the two steps in different ways. Translations add their vectors,
        // giving (a_2+a_1, b_2+b_1). Reflections multiply C_2 by C_1 and then by the point.
        // Rotations about the origin add their angles to α_1+α_2. Dilations about the origin
        // multiply their scales, putting k_1.k_2 on the diagonal. Knight trace: columns a to h
        // count 1 to 8, so (g,8) is (7,8) and (d,4) is (4,4). Then (7,8)+(−2,−1)+(−2,−1)+(1,−2) =
        // (4,4), and each of the three vectors is a legal knight move, which gives the stated 3
        // moves.
        return "<h2>Review Materi</h2>\n" +
                "<p>\n" +
                "Selamat, kamu telah berhasil menyelesaikan kegiatan pada materi komposisi, ayo kita review apa yang telah kita pelajari.\n" +
                "<br><br>\n" +
                "        Komposisi transformasi adalah proses menggabungkan dua transformasi atau lebih menjadi sebuah transformasi baru. Proses ini dilakukan sama seperti halnya komposisi sebuah fungsi.\n" +
                "        <br> <br>\n" +
                "        Misalnya sebuah titik \\(A(x,y)\\) ditransformasi oleh \\(C_1\\) kemudian dilanjutkan oleh transformasi \\(C_2\\), maka bayangan titik \\(A\\) dapat ditentukan oleh sebuah komposisi transformasi yaitu \\(C_2∘C_1\\). Proses ini tidak bersifat komutatif, artinya \\(C_2∘C_1 ≠ C_1∘C_2\\). Mari kita review kembali konsep komposisi transformasi yang telah kita temukan.\n" +
                "</p>\n" +

                "<br>\n" +
                "<p>\n" +
                "    <b>Komposisi Dua Translasi</b>\n" +
                "    <br><br>\n" +
                "    Jika titik \\(A(x,y)\\)  ditranslasikan berturut-turut terhadap \\(T_1 \\begin{pmatrix}a_1\\\\b_1\\end{pmatrix} \\) dan \\(T_2 \\begin{pmatrix}a_2\\\\b_2\\end{pmatrix} \\), maka \\(A\"(x\",y\")\\) dapat ditentukan menggunakan matriks komposisi translasi \\(T_2∘T_1\\)  sehingga persamaan matriks translasinya adalah \n" +
                "    <br><br>\n" +
                "    \\(  \\begin{pmatrix}x\"\\\\y\"\\end{pmatrix} = \\begin{pmatrix} a_2 + a_1 \\\\b_2 + b_1 \\end{pmatrix} + \\begin{pmatrix}x\\\\y\\end{pmatrix} \\)\n" +
                "</p>\n" +

                "<br>\n" +
                "<p>\n" +
                "        <b>Komposisi Dua Refleksi</b>\n" +
                "        <br><br>\n" +
                "        jika titik \\(A(x,y)\\)  direfleksikan berturut-turut terhadap \\(C_1=  \\begin{pmatrix}a & b\\\\c & d\\end{pmatrix} \\) dan \\(C_2= \\begin{pmatrix}e & f\\\\g & h\\end{pmatrix} \\), maka \\(A\"(x\",y\")\\) dapat ditentukan menggunakan matriks komposisi refleksi \\(C_2∘C_1\\)  sehingga persamaan matriks refleksinya adalah \n" +
                "        <br><br>\n" +
                "        \\(  \\begin{pmatrix}x\"\\\\y\"\\end{pmatrix} = \\begin{pmatrix} e & f \\\\ g & h \\end{pmatrix} \\begin{pmatrix} a & b \\\\ c & d \\end{pmatrix} \\begin{pmatrix} x \\\\ y \\end{pmatrix}\\)\n" +
                "</p>\n" +
                "\n" +

                "<p>\n" +
                "        <b>Komposisi Dua Rotasi</b>\n" +
                "        <br><br>\n" +
                "        Jika titik \\(A(x,y)\\) dirotasi berturut-turut oleh \\(R_1[O(0,0),α_1 ]\\)  dan \\(R_2[O(0,0),α_2 ]\\)  maka \\(A\"(x\",y\")\\) dapat ditentukan menggunakan matriks komposisi rotasi \\(R_2∘R_1\\) sehingga persamaan matriks rotasinya adalah  \n" +
                "        <br><br>\n" +
                "        \\(  \\begin{pmatrix}x\"\\\\y\"\\end{pmatrix} =\n" +
                "        \\begin{pmatrix} cos(α_1+α_2) & -sin(α_1+α_2) \\\\ sin(α_1+α_2) & cos(α_1+α_2) \\end{pmatrix} \n" +
                "        \\begin{pmatrix} x \\\\ y \\end{pmatrix}\n" +
                "        \\)\n" +
                "</p>\n" +
                "\n" +

                "<p>\n" +
                "        <b>Komposisi Dua Dilatasi</b>\n" +
                "        <br><br>\n" +
                "        Jika titik \\(A(x,y)\\) didilatasi berturut-turut oleh \\(D_1[O(0,0),k_1 ]\\)  dan \\(D_2[O(0,0),k_2 ]\\)  maka \\(A\"(x\",y\")\\) dapat ditentukan menggunakan matriks komposisi dilatasi \\(D_2∘D_1\\) sehingga persamaan matriks dilatasinya adalah \n" +
                "        <br><br>\n" +
                "        \\(  \\begin{pmatrix}x\"\\\\y\"\\end{pmatrix} =\n" +
                "        \\begin{pmatrix} k_1.k_2 & 0 \\\\ 0 & k_1.k_2 \\end{pmatrix} \n" +
                "        \\begin{pmatrix} x \\\\ y \\end{pmatrix}\n" +
                "        \\)\n" +
                "</p>\n" +
                "\n" +

                "<p>\n" +
                "        <img src=\"komposisi/komposisi_6.jpg\" class=\"img-besar\">\n" +
                "        <br>\n" +
                "        <i>https://image-source.example</i>\n" +
                "<br><b>Gambar 5.1</b>Papan Catur" +
                "        <br><br>\n" +
                "        1 langkah kuda adalah perpindahan (translasi) sejauh \\((±2, ±1)\\) atau \\((±1, ±2)\\) dari titik semula\n" +
                "        <br><br>\n" +
                "berapa banyak langkah yang diperlukan kuda untuk berpindah dari posisi awal \\((g,8)\\)  ke posisi \\((d,4)\\)?\n" +
                "<br><br>\n" +
                "Kita dapat menggunakan konsep komposisi translasi untuk menyelesaikan permasalahan ini.\n" +
                "<br><br>\n" +
                "Langkah pertama kita tentukan posisi kuda sebagai sebuah titik di bidang koordinat, sehingga posisi awal kuda \\((g,8)\\) (lihat Gambar 5.1) sama dengan \\((7, 8)\\), sedangkan posisi tujuan adalah \\((d,4)\\) sama dengan \\((4, 4)\\).\n" +
                "<br><br>\n" +
                "kita buat semua kemungkinan perpindahan posisi kuda dari posisi awal \\((7,8)\\),\n" +
                "<br><br> \n" +
                "sehingga diperoleh\n" +
                "<br><br>\n" +
                "\\(\n" +
                "        \\begin{pmatrix}4\\\\4\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}-2\\\\-1\\end{pmatrix} +\n" +
                "        \\begin{pmatrix}-2\\\\-1\\end{pmatrix} +\n" +
                "        \\begin{pmatrix}1\\\\-2\\end{pmatrix} +\n" +
                "        \\begin{pmatrix}7\\\\8\\end{pmatrix} \n" +
                "\\)\n" +
                "<br><br>\n" +
                "Artinya kuda berpindah sebanyak 3 langkah untuk mencapai titik \\((4,4)\\) atau posisi \\((d,4)\\)\n" +
                "\n" +
                "</p>";
    }

    /**
     * Returns only a paragraph holding an icon and a link to the external exercise form. Unlike
     * the other sections it has no heading. contoh_soal() ends by telling students to do this
     * exercise.
     */
    public static String latihan() {
        return "  <p>\n" +
                "        <img src=general/nulis.png class=\"img-mini\">\n" +
                "        <a href=\"https://docs.google.com/forms/d/e/EXERCISE_FORM_ID/viewform\">Latihan</a>\n" +
                "    </p>\n";
    }

    /**
     * Returns quiz 2: a heading, a line of encouragement saying the composition material is
     * finished, and the link to a second external form that is separate from kuis1()'s.
     */
    public static String kuis2() {
        // The form address, like the others in this class, sits inside an href attribute. Changing
        // the quiz means replacing the address text inside the quotes.
        return "    <h2>Kuis 2</h2>\n" +
                "<p>\n" +
                "    <img src=general/nulis.png class=\"img-mini\">\n" +
                "    Selamat, kamu sudah menyelesaikan materi komposisi. Kamu pasti bisa menyelesaikan kuis 2 ini, Ayo dicoba. \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/QUIZ_2_FORM_ID/viewform\">Kuis 2</a>\n" +
                "</p>\n";
    }

    /**
     * Returns the closing section. It lists two external interactive-quiz pages on rotations, then
     * shows a centered message that all the transformation material is complete, followed by a
     * quote of the day.
     */
    public static String sumber_belajar_tambahan() {
        // Each link shows its full address as visible text, so changing a resource means editing
        // both the href and the text between the tags. The centering uses an inline style rather
        // than a class, so unlike the images it does not depend on the stylesheet.
        return "    <h2>Sumber Belajar Tambahan</h2>\n" +
                "<p>\n" +
                "    Silahkan klik link berikut untuk sumber belajar tambahan\n" +
                "    <br>\n" +
                "    Link tambahan untuk kuis interaktif\n" +
                "    <br>\n" +
                "    <ul>\n" +
                "        <li><a\n" +
                "                href=\"https://www.ixl.com/math/geometry/rotations-graph-the-image\">https://www.ixl.com/math/geometry/rotations-graph-the-image</a>\n" +
                "        </li>\n" +
                "        <li><a\n" +
                "                href=\"https://www.ixl.com/math/geometry/rotations-find-the-coordinates\">https://www.ixl.com/math/geometry/rotations-find-the-coordinates</a>\n" +
                "        </li>\n" +
                "\n" +
                "    </ul>\n" +
                "</p>\n" +
                "<div style=\"text-align:center;\">\n" +
                "    <p>\n" +
                "        Selamat,kamu telah menyelesaikan semua materi transformasi. Semangat belajar, semoga sukses\n" +
                "        <br><br>\n" +
                "        <b>Quote of the day (QOTD):</b>\n" +
                "        <br>\n" +
                "        You get what you FOCUS on\n" +
                "        <br>\n" +
                "        -David Justus-\n" +
                "    </p>\n" +
                "</div>";
    }

    /**
     * Returns the worked examples that follow quiz 1 and lead into the exercise. Example 1
     * composes two translations applied to G(3,−5). Example 2 composes two reflections applied to
     * B(1,2), and both examples show the full equation.
     */
    public static String contoh_soal() {
        // In example 1 the two translations are first combined into one vector, (4+2, 3+1) =
        // (6,4), which is then added to the point. Example 2 trace: C_1 = [[1,0],[0,−1]] reflects
        // in the x-axis and C_2 = [[0,1],[1,0]] reflects in y=x. Their product C_2·C_1 is
        // [[0,−1],[1,0]], and applying it to (1,2) gives (0·1−1·2, 1·1+0·2) = (−2,1). Reversing
        // the order gives C_1·C_2 = [[0,1],[−1,0]] and the point (2,−1), which is the order
        // dependence review() states.
        return  "<h2>Contoh Soal dan Latihan</h2>\n" +
                "<p>\n" +
                "Selamat, kamu telah menyelesaikan kuis 1. Selanjutnya untuk menambah pengetahuanmu tentang komposisi, pahami contoh 1 dan 2 berikut, kemudian kerjakan soal latihannya. \n" +
                "        <br><br>\n" +
                "        <b>Contoh 1:</b>\n" +
                "        <br><br>\n" +
                "        Titik \\(G(3,-5)\\) ditranslasikan berturut-turut terhadap \\(T_1 = \\begin{pmatrix} 2\\\\1 \\end{pmatrix} \\) dan \\(T_2 = \\begin{pmatrix} 4\\\\3 \\end{pmatrix} \\), tentukanlah bayangan titik \\(G\\).\n" +
                "        <br><br>\n" +
                "        Penyelesaian:\n" +
                "        <br><br>\n" +
                "        Koordinat titik \\(G'\\) dapat ditentukan dengan persamaan matriks komposisi berikut:\n" +
                "        <br><br>\n" +
                "        \\( \\begin{pmatrix} x\" \\\\ y\" \\end{pmatrix} = T_2  \\circ T_1 + \\begin{pmatrix} x \\\\ y \\end{pmatrix} \\)\n" +
                "        <br><br>\n" +
                "        \\( \\begin{pmatrix} x\" \\\\ y\" \\end{pmatrix} = \\begin{pmatrix} 4 + 2 \\\\ 3 + 1 \\end{pmatrix} + \\begin{pmatrix} 3 \\\\ -5 \\end{pmatrix} = \\begin{pmatrix} 9 \\\\ 1 \\end{pmatrix} \\)\n" +
                "        <br><br>\n" +
                "        Jadi, bayangan titik \\(G\\) adalah \\(G\"(9,1)\\)\n" +
                "        <br><br>\n" +
                "\n" +
                "\n" +
                "        <b>Contoh 2:</b>\n" +
                "        <br><br>\n" +
                "        Titik \\(B(1,2)\\) direfleksikan berturut-turut terhadap sumbu \\(x\\) dan garis  \\(y=x\\), tentukanlah bayangan titik \\(B'\\).\n" +
                "        <br>\n" +
                "        Penyelesaian:\n" +
                "        <br><br>\n" +
                "        Jika \\(C_1\\) adalah matriks refleksi terhadap sumbu \\(x\\), kemudian \\(C_2\\) adalah matriks refleksi terhadap garis \\(y=x\\), maka\n" +
                "        <br><br>\n" +
                "        \\(C_1 = \\begin{pmatrix} 1 & 0 \\\\ 0 & -1 \\end{pmatrix} \\), dan \\(C_2 = \\begin{pmatrix} 0 & 1 \\\\ 1 & 0 \\end{pmatrix} \\)\n" +
                "        <br><br>\n" +
                "        Sehingga bayangan titik \\(B\\) dapat dirumuskan dalam persamaan matriks komposisi berikut.\n" +
                "        <br><br>\n" +
                "        \\(\\begin{pmatrix} x\" \\\\ y\" \\end{pmatrix} = C_2 \\circ C_1 \\begin{pmatrix} x \\\\ y \\end{pmatrix}\\)\n" +
                "        <br><br>\n" +
                "        \\(\\begin{pmatrix} x\" \\\\ y\" \\end{pmatrix} = \\begin{pmatrix} 0 & 1 \\\\ 1 & 0 \\end{pmatrix} \\begin{pmatrix} 1 & 0 \\\\ 0 & -1 \\end{pmatrix} \\begin{pmatrix} 1 \\\\ 2 \\end{pmatrix}\\)\n" +
                "        <br><br>\n" +
                "        \\(= \\begin{pmatrix} 0 & -1 \\\\ 1 & 0 \\end{pmatrix}  \\begin{pmatrix} 1 \\\\ 2 \\end{pmatrix} = \\begin{pmatrix} -2 \\\\ 1 \\end{pmatrix}\\)\n" +
                "        <br><br>\n" +
                "        Jadi, bayangan titik \\(B\\) adalah \\(B\"(-2,1)\\)\n" +
                "</p>";
    }
}
